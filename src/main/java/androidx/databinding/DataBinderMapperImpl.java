package androidx.databinding;

/**
 * The entry the data binding runtime looks up: merges this app's mapper with the mappers it
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new kr.co.galdatix.parents.DataBinderMapperImpl());
  }
}
