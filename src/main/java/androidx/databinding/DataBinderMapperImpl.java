package androidx.databinding;

/**
 * The app-level mapper that data binding's compiler would write: DataBindingUtil instantiates this
 * class by name and asks each module mapper in turn for the binding of a layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new io.agora.chat.DataBinderMapperImpl());
        // By name until the contacts bindings compile (issues 8, 9); then
        // addMapper(new io.agora.contacts.DataBinderMapperImpl()) like the others.
        addMapper("io.agora.contacts.DataBinderMapperImpl");
        addMapper(new io.agora.ground.DataBinderMapperImpl());
        addMapper(new io.agora.home.DataBinderMapperImpl());
    }
}
