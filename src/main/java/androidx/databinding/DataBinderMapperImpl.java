package androidx.databinding;

/**
 * Normally generated into the app. DataBindingUtil's static initializer does
 * {@code new androidx.databinding.DataBinderMapperImpl()}; this class is not in
 * databinding-runtime, so the app must provide it. It merges the mappers of every module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lorrora.one.DataBinderMapperImpl());
    }
}
