/*
 * Defines the GetCountry GraphQL query for the Apollo client: five required string arguments in,
 * one nullable getCountry object out. The query object holds a Variables instance, which exposes
 * the arguments both as an ordered map and through a marshaller that writes them. Data.Mapper
 * reads the response, handing the nested getCountry object to GetCountry.Mapper, and the resulting
 * Data and GetCountry values are immutable. Both cache toString and hashCode after first use.
 * Builder is an alternative to the constructor that checks for nulls only when build() runs.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

public final class GetCountryQuery implements Query<GetCountryQuery.Data, GetCountryQuery.Data, GetCountryQuery.Variables> {
  /**
   * Same text as QUERY_DOCUMENT; only QUERY_DOCUMENT is returned by queryDocument(). The variable
   * names in this text must match the keys written by Variables and referenced in
   * Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetCountry($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!) {\n"
      + "  getCountry(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = "query GetCountry($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!) {\n"
      + "  getCountry(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * Single shared instance whose name matches the operation name declared in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCountry";
    }
  };

  /**
   * Set once in the constructor and returned as-is by variables(), so every caller sees the same
   * argument values.
   */
  private final GetCountryQuery.Variables variables;

  /**
   * Each argument is checked before Variables is built, so a missing value fails here at
   * construction rather than later when the query is sent.
   */
  public GetCountryQuery(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    variables = new GetCountryQuery.Variables(appId, language, device_token, device_id, device_type);
  }

  @Override
  public ResponseFieldMapper<GetCountryQuery.Data> responseFieldMapper() {
    // A fresh mapper is created on each call; the mapper only holds a nested mapper and no
    // response state.
    return new GetCountryQuery.Data.Mapper();
  }

  @Override
  public String operationId() {
    // Constant identifier string returned unchanged; it is not computed from QUERY_DOCUMENT at
    // runtime, so editing the query text does not change it.
    return "3bf7ecd1033372596702319cccdea22e2f1d3191022bdeeae88fed096f8091cf";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCountryQuery.Variables variables() {
    return variables;
  }

  @Override
  public GetCountryQuery.Data wrapData(GetCountryQuery.Data data) {
    // Data serves as both the raw and the wrapped result type, so the parsed data is passed
    // through untouched.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Immutable holder for the five query arguments, filled only through the package-private
   * constructor used by GetCountryQuery.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the arguments in insertion order, and transient keeps this map out of
     * Java serialization of the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final String appId;

    @Nonnull
    private final String language;

    @Nonnull
    private final String device_token;

    @Nonnull
    private final String device_id;

    @Nonnull
    private final String device_type;

    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      // Insertion order here fixes the order seen by valueMap(): appId, language, device_token,
      // device_id, device_type.
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
    }

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nonnull
    public String language() {
      return language;
    }

    @Nonnull
    public String device_token() {
      return device_token;
    }

    @Nonnull
    public String device_id() {
      return device_id;
    }

    @Nonnull
    public String device_type() {
      return device_type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view on each call, so callers cannot alter the
      // arguments through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same five arguments in the same order as valueMap, reading the fields directly
      // rather than the map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry describes the getCountry root field. Its argument map binds each argument to the
     * same-named query variable, and lookup is by key, so the order of the puts does not matter.
     * The true flag marks the field as nullable, and the empty condition list means it is always
     * included.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCountry", "getCountry", new UnmodifiableMapBuilder<String, Object>(5)
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no getCountry object.
     */
    @Nullable
    final GetCountryQuery.GetCountry getCountry;

    /**
     * These caches are filled lazily. Two threads may both compute a value, but since every field
     * is final, both results are equal.
     */
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetCountryQuery.GetCountry getCountry) {
      this.getCountry = getCountry;
    }

    @Nullable
    public GetCountryQuery.GetCountry getCountry() {
      return this.getCountry;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
      @Override
        public void marshal(ResponseWriter writer) {
          // When getCountry is null, a null marshaller is passed so the writer emits null for this
          // field instead of an object.
          writer.writeObject($responseFields[0], getCountry != null ? getCountry.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCountry=" + getCountry
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCountryQuery.Data) {
        GetCountryQuery.Data that = (GetCountryQuery.Data) o;
        // Null-aware comparison: two Data values with null getCountry are equal.
        return ((this.getCountry == null) ? (that.getCountry == null) : this.getCountry.equals(that.getCountry));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because 0 is a valid hash and cannot mark "not yet computed".
      // Example: with getCountry null, h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCountry == null) ? 0 : getCountry.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCountryQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every response it maps.
       */
      final GetCountryQuery.GetCountry.Mapper getCountryFieldMapper = new GetCountryQuery.GetCountry.Mapper();

      @Override
      public GetCountryQuery.Data map(ResponseReader reader) {
        // The nested ObjectReader parses the getCountry object's own fields with
        // getCountryFieldMapper, which reads them by the indexes in GetCountry.$responseFields.
        final GetCountryQuery.GetCountry getCountry = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCountryQuery.GetCountry>() {
          @Override
          public GetCountryQuery.GetCountry read(ResponseReader reader) {
            return getCountryFieldMapper.map(reader);
          }
        });

        return new GetCountryQuery.Data(getCountry);
      }
    }
  }

  /**
   * Immutable value for the getCountry result object; only __typename is required, and the four
   * response fields may be null.
   */
  public static class GetCountry {
    /**
     * The array index of each field is what the marshaller and Mapper rely on, so reordering
     * entries breaks both. Only __typename is non-nullable (false). response_data is declared as
     * the AWSJSON custom type but is held as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String response_msg;

    @Nullable
    final String response_key;

    @Nullable
    final String response_status;

    @Nullable
    final String response_data;

    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    public GetCountry(@Nonnull String __typename, @Nullable String response_msg, @Nullable String response_key, @Nullable String response_status, @Nullable String response_data) {
      // __typename is the only field checked, so a response missing it fails at construction.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.response_msg = response_msg;
      this.response_key = response_key;
      this.response_status = response_status;
      this.response_data = response_data;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String response_msg() {
      return this.response_msg;
    }

    @Nullable
    public String response_key() {
      return this.response_key;
    }

    @Nullable
    public String response_status() {
      return this.response_status;
    }

    @Nullable
    public String response_data() {
      return this.response_data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
      @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], response_msg);
          writer.writeString($responseFields[2], response_key);
          writer.writeString($responseFields[3], response_status);
          // The cast is needed because writeCustom takes a CustomTypeField, so index 4 must stay a
          // forCustomType entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCountry{"
          + "__typename=" + __typename + ", "
          + "response_msg=" + response_msg + ", "
          + "response_key=" + response_key + ", "
          + "response_status=" + response_status + ", "
          + "response_data=" + response_data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCountry) {
        GetCountry that = (GetCountry) o;
        // __typename is compared directly because the constructor guarantees it is non-null; each
        // other field uses the same null-aware test as Data.
        return this.__typename.equals(that.__typename)
         && ((this.response_msg == null) ? (that.response_msg == null) : this.response_msg.equals(that.response_msg))
         && ((this.response_key == null) ? (that.response_key == null) : this.response_key.equals(that.response_key))
         && ((this.response_status == null) ? (that.response_status == null) : this.response_status.equals(that.response_status))
         && ((this.response_data == null) ? (that.response_data == null) : this.response_data.equals(that.response_data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in one field's hash, in declaration order,
      // with null fields contributing 0. Example: with all four optional fields null, the result
      // is ((((1*1000003 ^ t)*1000003)*1000003)*1000003)*1000003, where t is __typename's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (response_msg == null) ? 0 : response_msg.hashCode();
        h *= 1000003;
        h ^= (response_key == null) ? 0 : response_key.hashCode();
        h *= 1000003;
        h ^= (response_status == null) ? 0 : response_status.hashCode();
        h *= 1000003;
        h ^= (response_data == null) ? 0 : response_data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCountry> {
      @Override
      public GetCountry map(ResponseReader reader) {
        // Reads follow the $responseFields indexes 0 to 4. A null __typename read here is rejected
        // by the GetCountry constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new GetCountry(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }

  /**
   * Mutable alternative to the constructor; the setters accept any value, including null, and all
   * checking is deferred to build().
   */
  public static final class Builder {
    @Nonnull
    private String appId;

    @Nonnull
    private String language;

    @Nonnull
    private String device_token;

    @Nonnull
    private String device_id;

    @Nonnull
    private String device_type;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder language(@Nonnull String language) {
      this.language = language;
      return this;
    }

    public Builder device_token(@Nonnull String device_token) {
      this.device_token = device_token;
      return this;
    }

    public Builder device_id(@Nonnull String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder device_type(@Nonnull String device_type) {
      this.device_type = device_type;
      return this;
    }

    /**
     * Fails on the first of the five fields that is still unset or was set to null, in the order
     * shown, before any query is created.
     */
    public GetCountryQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      return new GetCountryQuery(appId, language, device_token, device_id, device_type);
    }
  }
}
