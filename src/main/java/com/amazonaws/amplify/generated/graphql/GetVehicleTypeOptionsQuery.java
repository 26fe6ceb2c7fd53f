/*
 * Defines a typed GraphQL query that sends six required string arguments and reads back one object
 * holding a type name, three status strings and a JSON payload. A caller creates the query through
 * the constructor or the Builder, and each path null-checks every argument before storing it in an
 * immutable Variables holder. The Apollo runtime sends QUERY_DOCUMENT with the values that
 * Variables.marshaller writes. On the way back, Data.Mapper hands the nested object to
 * GetVehicleTypeOptions.Mapper, which reads the five fields by position from its $responseFields
 * array, and the marshallers write the same fields in the same order.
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

public final class GetVehicleTypeOptionsQuery implements Query<GetVehicleTypeOptionsQuery.Data, GetVehicleTypeOptionsQuery.Data, GetVehicleTypeOptionsQuery.Variables> {
  /**
   * Every argument is declared String!, and the selection lists exactly the five fields that
   * GetVehicleTypeOptions reads. Adding a field here also needs an entry in that class's
   * $responseFields, constructor, Mapper and marshaller.
   */
  public static final String OPERATION_DEFINITION = "query GetVehicleTypeOptions($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!) {\n"
      + "  getVehicleTypeOptions(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is the operation definition alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name(), so every query object reports the same operation
   * name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetVehicleTypeOptions";
    }
  };

  private final Variables variables;

  /**
   * Each argument is rejected with its own "... == null" message before Variables is built, so a
   * query object never carries a missing argument.
   */
  public GetVehicleTypeOptionsQuery(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new Variables(appId, language, device_token, device_id, device_type, session_token);
  }

  @Override
  public String operationId() {
    // This is a constant and is not derived from OPERATION_DEFINITION at run time, so editing the
    // query text leaves it unchanged.
    return "fd995d771cf14cbb30903113b1c19f27baf9b9a303e5ebbe3fe2eb2d151a0572";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is made per call, and the only state it holds is its nested mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Nonnull
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters accept any value and return the builder, so they chain in any order; only build()
   * checks that all six are set.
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
     * If any field was left unset, this fails with that field's message, for example "device_id ==
     * null". A builder can be reused, and each call makes a new query from its current values.
     */
    public GetVehicleTypeOptionsQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new GetVehicleTypeOptionsQuery(appId, language, device_token, device_id, device_type, session_token);
    }
  }

  /**
   * Immutable holder of the six arguments, exposed two ways: as a name-to-value map and as a
   * marshaller that writes them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the arguments in constructor order,
     * from appId first to session_token last. The map is transient, so Java serialization skips it
     * while the six fields are kept.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The constructor is package-private, so code outside this package gets a Variables only
     * through a query object, whose creation has already null-checked every value.
     */
    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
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

    @Nonnull
    public String session_token() {
      return session_token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or replace arguments, and any write
      // through it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same six names that valueMap holds, each as a string. The names match the
      // $-variables declared in OPERATION_DEFINITION, which is how the server binds them.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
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
   * Root of the response, with one nullable field that holds the query result.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getVehicleTypeOptions", "getVehicleTypeOptions", new UnmodifiableMapBuilder<String, Object>(6)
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

    final @Nullable GetVehicleTypeOptions getVehicleTypeOptions;

    /**
     * These fields cache the toString and hashCode results and are volatile, so a value written by
     * one thread is seen by others. Caching holds only because the wrapped field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetVehicleTypeOptions getVehicleTypeOptions) {
      this.getVehicleTypeOptions = getVehicleTypeOptions;
    }

    @Nullable
    public GetVehicleTypeOptions getVehicleTypeOptions() {
      return this.getVehicleTypeOptions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null, and no nested marshaller is called.
          writer.writeObject($responseFields[0], getVehicleTypeOptions != null ? getVehicleTypeOptions.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getVehicleTypeOptions=" + getVehicleTypeOptions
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
        return ((this.getVehicleTypeOptions == null) ? (that.getVehicleTypeOptions == null) : this.getVehicleTypeOptions.equals(that.getVehicleTypeOptions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two threads may both compute the hash on a first call, but they read the same final field,
      // so the stored result is the same whichever write lands last.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: with a null result, h = 1 * 1000003 ^ 0 = 1000003, so every empty Data
        // hashes to 1000003.
        h *= 1000003;
        h ^= (getVehicleTypeOptions == null) ? 0 : getVehicleTypeOptions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One nested mapper is created with this mapper and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetVehicleTypeOptions.Mapper getVehicleTypeOptionsFieldMapper = new GetVehicleTypeOptions.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader delegates to the nested mapper, passing on the reader that the library
        // supplies for the nested object.
        final GetVehicleTypeOptions getVehicleTypeOptions = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetVehicleTypeOptions>() {
          @Override
          public GetVehicleTypeOptions read(ResponseReader reader) {
            return getVehicleTypeOptionsFieldMapper.map(reader);
          }
        });
        return new Data(getVehicleTypeOptions);
      }
    }
  }

  /**
   * Result object in which the type name is required, while the three status strings and the JSON
   * payload may be null.
   */
  public static class GetVehicleTypeOptions {
    /**
     * This order is the contract for both the Mapper and the marshaller, which address fields by
     * index 0 to 4, so inserting or reordering an entry means updating both. The false flag makes
     * __typename required, and response_data is declared as the AWSJSON custom type.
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

    /**
     * The Mapper assigns the result of readCustomType here, so the reader must return a String for
     * this field, or the assignment fails with a ClassCastException.
     */
    final @Nullable String response_data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetVehicleTypeOptions(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // Only __typename is checked: a response lacking it fails here with "__typename == null",
      // while the other four may each be null.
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
          // The cast is needed because the array is typed as ResponseField, and entry 4 was
          // created by forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused, and the JSON payload appears in it as is, so a large
      // response gives a long string.
      if ($toString == null) {
        $toString = "GetVehicleTypeOptions{"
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
      if (o instanceof GetVehicleTypeOptions) {
        GetVehicleTypeOptions that = (GetVehicleTypeOptions) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other four use a null-aware comparison, so two nulls count as equal.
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
        int h = 1;
        // Each field is folded in by multiplying the running value by 1000003 and XORing in its
        // hash, with 0 for null, and int overflow simply wraps. Field order matters, so swapping
        // the values of response_msg and response_key generally gives a different hash.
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

    public static final class Mapper implements ResponseFieldMapper<GetVehicleTypeOptions> {
      @Override
      public GetVehicleTypeOptions map(ResponseReader reader) {
        // Reads follow the index order of $responseFields, the same order the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The cast mirrors the marshaller, and the generic return type is inferred as String from
        // the assignment.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new GetVehicleTypeOptions(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
