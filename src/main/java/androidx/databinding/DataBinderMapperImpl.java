package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: the app's mapper, with the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mivalio.translate.DataBinderMapperImpl());
  }
}
