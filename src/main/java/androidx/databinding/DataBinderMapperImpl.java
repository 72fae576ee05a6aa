package androidx.databinding;

/**
 * The app-level mapper that data binding's compiler would write: DataBindingUtil instantiates this
 * class by name and asks each module mapper in turn for the binding of a layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new io.agora.chat.DataBinderMapperImpl());
        addMapper(new io.agora.contacts.DataBinderMapperImpl());
        addMapper(new io.agora.ground.DataBinderMapperImpl());
        addMapper(new io.agora.home.DataBinderMapperImpl());
    }
}
