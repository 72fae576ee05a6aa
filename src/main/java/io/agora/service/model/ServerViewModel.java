package io.agora.service.model;

import android.view.View;

import androidx.databinding.ObservableField;

/**
 * The server name that a server name screen binds two ways to its name box.
 */
public class ServerViewModel {
    public final ObservableField<String> serverName = new ObservableField<>();

    /**
     * Bound to a click on the delete icon: clears the name.
     */
    public void delete(View view) {
        serverName.set("");
    }
}
