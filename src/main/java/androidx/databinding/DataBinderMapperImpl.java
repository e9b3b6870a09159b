package androidx.databinding;

/**
 * The root mapper DataBindingUtil creates. Adding the app's mapper also adds the mappers it lists
 * as dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalvitix.DataBinderMapperImpl());
  }
}
