package io.agora.service.model;

import android.view.View;

import androidx.databinding.ObservableField;

/**
 * The channel name that a channel name screen binds two ways to its name box.
 */
public class ChannelViewModel {
    public final ObservableField<String> channelName = new ObservableField<>();

    /**
     * Bound to a click on the delete icon: clears the name.
     */
    public void delete(View view) {
        channelName.set("");
    }
}
