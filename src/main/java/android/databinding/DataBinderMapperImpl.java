package android.databinding;

/**
 * The mapper that DataBindingUtil creates: it hands every lookup to the app's own mapper, which in
 * turn brings in the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.briviro.DataBinderMapperImpl());
  }
}
