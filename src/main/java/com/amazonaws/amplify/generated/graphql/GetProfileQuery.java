/*
 * Builds a GraphQL getProfile query that takes six required string variables, and turns its
 * response into typed objects. A caller creates the query with the constructor or the Builder.
 * Both reject nulls and store the values in Variables, which gives them to the client either as a
 * map or through an InputFieldMarshaller. On the response side, Data.Mapper reads the getProfile
 * object through GetProfile.Mapper, and each object's marshaller writes it back using the same
 * ResponseField arrays, so reading and writing both depend on those arrays keeping one index
 * order. Data and GetProfile are immutable and cache their toString and hashCode results after the
 * first call.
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

public final class GetProfileQuery implements Query<GetProfileQuery.Data, GetProfileQuery.Data, GetProfileQuery.Variables> {
  /**
   * The selection asks for __typename plus four result fields, and any field added here is only
   * read back if GetProfile.$responseFields and its Mapper gain it too.
   */
  public static final String OPERATION_DEFINITION = "query GetProfile($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!) {\n"
      + "  getProfile(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is exactly the operation text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name() for every query object, so the name never
   * depends on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProfile";
    }
  };

  private final GetProfileQuery.Variables variables;

  /**
   * Each argument is checked before Variables is built, so a query object never holds a null
   * variable. When several are null, the first one in parameter order is the one reported.
   */
  public GetProfileQuery(@Nonnull String appId, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new GetProfileQuery.Variables(appId, language, device_token, device_id, device_type, session_token);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier as-is. It is not derived from the variables, so every
    // GetProfileQuery instance reports the same id.
    return "596d7f428e62e9e55c10976bf3b9c37dc27d6f8bdea8ac008d8ddbd47c6f7143";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetProfileQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProfileQuery.Data> responseFieldMapper() {
    // Returns a new Mapper on each call. It keeps no per-response state, only a nested
    // GetProfile.Mapper.
    return new GetProfileQuery.Data.Mapper();
  }

  @Override
  public GetProfileQuery.Data wrapData(GetProfileQuery.Data data) {
    // The raw and wrapped data types are both Data, so the parsed value is passed through
    // unchanged.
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
   * Setters only store values and may be called in any order or repeated, with the last value
   * winning. Nothing is validated until build().
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    private @Nonnull String session_token;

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

    public Builder session_token(@Nonnull String session_token) {
      this.session_token = session_token;
      return this;
    }

    /**
     * Builder fields start out null, so skipping any setter makes build() fail here. The
     * constructor then repeats the same checks.
     */
    public GetProfileQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new GetProfileQuery(appId, language, device_token, device_id, device_type, session_token);
    }
  }

  /**
   * Keeps the six values twice: in final fields for the typed getters and the marshaller, and in
   * valueMap for map-based access.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      // valueMap is set by a field initializer, so it already exists when the constructor body
      // runs even though it is declared further down. The insertion order here fixes the map's
      // iteration order.
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String language() {
      return language;
    }

    public @Nonnull String device_token() {
      return device_token;
    }

    public @Nonnull String device_id() {
      return device_id;
    }

    public @Nonnull String device_type() {
      return device_type;
    }

    public @Nonnull String session_token() {
      return session_token;
    }

    /**
     * transient leaves the map out of Java serialization of Variables, while the final fields
     * still hold the values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view over the live map, so they cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variables in the same order as valueMap. Each value is a non-null string
          // because GetProfileQuery's constructor checks them before building Variables.
          writer.writeString("appId", appId);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("session_token", session_token);
        }
      };
    }
  }

  /**
   * Top-level response holder with one nullable field. It is immutable, so the cached toString and
   * hashCode values stay valid.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single getProfile field. Each argument entry maps an argument name to a
     * reference of kind Variable that names the query variable supplying its value. The true flag
     * marks the field optional, which matches the nullable getProfile.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProfile", "getProfile", new UnmodifiableMapBuilder<String, Object>(6)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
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

    final @Nullable GetProfile getProfile;

    /**
     * These caches are filled lazily. volatile makes a value written by one thread visible to
     * other threads, and because the fields they derive from are final, any thread computes the
     * same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetProfile getProfile) {
      this.getProfile = getProfile;
    }

    public @Nullable GetProfile getProfile() {
      return this.getProfile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getProfile is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], getProfile != null ? getProfile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built on the first call only. The fields are final, so the cached text never
      // goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "getProfile=" + getProfile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both have a null getProfile or their GetProfile objects
        // are equal field by field.
        return ((this.getProfile == null) ? (that.getProfile == null) : this.getProfile.equals(that.getProfile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, so a thread that sees the flag as true also
      // sees the stored hash. Example: with a null getProfile, h = 1 * 1000003 = 1000003, and XOR
      // with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getProfile == null) ? 0 : getProfile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final GetProfile.Mapper getProfileFieldMapper = new GetProfile.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader hands the getProfile object to GetProfile.Mapper, which reads that
        // object's own fields by the indices of GetProfile.$responseFields.
        final GetProfile getProfile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProfile>() {
          @Override
          public GetProfile read(ResponseReader reader) {
            return getProfileFieldMapper.map(reader);
          }
        });
        return new Data(getProfile);
      }
    }
  }

  /**
   * All five values are held as strings, including response_data, because Mapper reads the custom
   * type into a String.
   */
  public static class GetProfile {
    /**
     * Mapper and marshaller both address fields by position, so they share this index order. Only
     * __typename is marked non-optional, and response_data is declared as the AWSJSON custom type
     * rather than a plain string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String response_msg;

    final @Nullable String response_key;

    final @Nullable String response_status;

    final @Nullable String response_data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetProfile(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // __typename is the only required field, so a response missing it fails here, while the
      // other four fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.response_msg = response_msg;
      this.response_key = response_key;
      this.response_status = response_status;
      this.response_data = response_data;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String response_msg() {
      return this.response_msg;
    }

    public @Nullable String response_key() {
      return this.response_key;
    }

    public @Nullable String response_status() {
      return this.response_status;
    }

    public @Nullable String response_data() {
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
          // The cast relies on index 4 being the entry created with forCustomType, so reordering
          // the array would break it.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetProfile{"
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
      if (o instanceof GetProfile) {
        GetProfile that = (GetProfile) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // four optional fields count as equal when both are null.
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
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, using 0 for a
        // null field, so field order affects the result. The flag is set after the hash, as in
        // Data, so other threads see the stored value.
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

    public static final class Mapper implements ResponseFieldMapper<GetProfile> {
      @Override
      public GetProfile map(ResponseReader reader) {
        // Fields are read in the same index order that the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The assignment assumes the AWSJSON custom type reads back as a String. Any other type throws
        // ClassCastException here.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new GetProfile(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
