package io.agora.circle;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.agora.contacts.BR;
import io.agora.service.model.CategoryViewModel;
import io.agora.service.model.ChannelViewModel;
import io.agora.service.model.ServerViewModel;

/**
 * The start of the program: shows the screen whose layout name the Intent carries in the extra
 * "layout" (activity_create_server when none), bound by its module's mapper, with its view model.
 */
public class LauncherActivity extends AppCompatActivity {
    public static final String EXTRA_LAYOUT = "layout";

    private ViewDataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String layout = getIntent().getStringExtra(EXTRA_LAYOUT);
        if (layout == null) {
            layout = "activity_create_server";
        }
        binding = DataBindingUtil.setContentView(this,
                getResources().getIdentifier(layout, "layout", getPackageName()));
        // Server screens bind a ServerViewModel, category screens a CategoryViewModel, channel and
        // thread screens a ChannelViewModel; a binding without a vm ignores it.
        Object vm = layout.contains("category") ? new CategoryViewModel()
                : layout.contains("server") ? new ServerViewModel() : new ChannelViewModel();
        binding.setVariable(BR.vm /* the same id in every module */, vm);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
