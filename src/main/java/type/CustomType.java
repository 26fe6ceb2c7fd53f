package type;

import com.apollographql.apollo.api.ScalarType;

/**
 * The custom scalars of the app's GraphQL schema. AWSJSON values are kept as their JSON text.
 */
public enum CustomType implements ScalarType {
  AWSJSON {
    @Override
    public String typeName() {
      return "AWSJSON";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  }
}
