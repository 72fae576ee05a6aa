package androidx.databinding;

/**
 * Written by data binding's compiler for an app; empty because the app declares no static binding
 * adapters.
 */
public interface DataBindingComponent {
}
