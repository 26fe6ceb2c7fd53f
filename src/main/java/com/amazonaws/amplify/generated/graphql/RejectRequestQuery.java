/*
 * Describes the GraphQL query "RejectRequest" for the Apollo runtime, which takes seven required
 * arguments and returns an object with four optional strings and an optional AWSJSON value. A
 * caller builds an instance through the constructor or the Builder, and the seven inputs are
 * stored once in an immutable Variables object. Variables exposes those inputs both as an ordered
 * map and as a marshaller that writes them under the query's variable names. On the way back,
 * responseFieldMapper hands out a Data.Mapper, which reads the rejectRequest object and passes it
 * to RejectRequest.Mapper. That mapper reads the fields by index from
 * RejectRequest.$responseFields, so the query text, the field arrays and the marshallers must keep
 * the same names and order.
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

public final class RejectRequestQuery implements Query<RejectRequestQuery.Data, RejectRequestQuery.Data, RejectRequestQuery.Variables> {
  /**
   * Declares six String! variables and one Int! variable; their names must match the keys written
   * by Variables.marshaller and the argument map in Data.$responseFields, and the Int! type
   * matches the writeInt call for app_appointment_id.
   */
  public static final String OPERATION_DEFINITION = "query RejectRequest($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!, $app_appointment_id: Int!) {\n"
      + "  rejectRequest(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token, app_appointment_id: $app_appointment_id) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * This is the text queryDocument() returns; its selection order (__typename, response_msg,
   * response_key, response_status, response_data) matches the indexes 0 to 4 of
   * RejectRequest.$responseFields.
   */
  public static final String QUERY_DOCUMENT = "query RejectRequest($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!, $app_appointment_id: Int!) {\n"
      + "  rejectRequest(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token, app_appointment_id: $app_appointment_id) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * One shared static instance is returned by name() for every query object; its string matches
   * the operation name in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RejectRequest";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a query object always carries the same
   * inputs.
   */
  private final RejectRequestQuery.Variables variables;

  /**
   * Each String argument is checked for null before Variables is created, so a null input fails
   * here and never reaches the map or the marshaller. Empty strings pass, and the int cannot be
   * null.
   */
  public RejectRequestQuery(@Nonnull String appId, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token, int app_appointment_id) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new RejectRequestQuery.Variables(appId, language, device_token, device_id, device_type, session_token, app_appointment_id);
  }

  @Override
  public String operationId() {
    // A constant string that is the same for every instance, whatever variables it carries.
    return "404ed8eae16dcc2f40db3ac44eb7091296f3b4e0ed0290911c7932b878561c1f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RejectRequestQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RejectRequestQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call; it owns its own nested RejectRequest.Mapper.
    return new RejectRequestQuery.Data.Mapper();
  }

  @Override
  public RejectRequestQuery.Data wrapData(RejectRequestQuery.Data data) {
    // The data type and the wrapped type are both Data, so the parsed value is returned unchanged.
    return data;
  }

  /**
   * Returns an empty Builder; no input is required until build() is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The setters accept any value, including null, in any order, and a repeated call overwrites the
   * earlier value. Null checks happen only in build(). Because app_appointment_id is a primitive
   * int, it stays 0 if its setter is never called.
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

    @Nonnull
    private String session_token;

    private int app_appointment_id;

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

    public Builder app_appointment_id(int app_appointment_id) {
      this.app_appointment_id = app_appointment_id;
      return this;
    }

    /**
     * These checks report a missing string before construction; the constructor then repeats the
     * same checks on the same values.
     */
    public RejectRequestQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new RejectRequestQuery(appId, language, device_token, device_id, device_type, session_token, app_appointment_id);
    }
  }

  /**
   * Each input is held twice: once as a typed final field, which feeds the accessors and the
   * marshaller, and once in valueMap, which feeds valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so valueMap() iterates in the order of the put calls
     * in the constructor; transient keeps it out of Java serialization.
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

    @Nonnull
    private final String session_token;

    private final int app_appointment_id;

    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token,
        int app_appointment_id) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      this.app_appointment_id = app_appointment_id;
      // The put order here fixes the map's iteration order; app_appointment_id is autoboxed to an
      // Integer.
      valueMap.put("appId", appId);
      valueMap.put("language", language);
      valueMap.put("device_token", device_token);
      valueMap.put("device_id", device_id);
      valueMap.put("device_type", device_type);
      valueMap.put("session_token", session_token);
      valueMap.put("app_appointment_id", app_appointment_id);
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

    public int app_appointment_id() {
      return app_appointment_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the underlying map is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same seven names as the map, in the same order. The six strings go through
      // writeString and the appointment id through writeInt, to match the declared Int! type.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("session_token", session_token);
          writer.writeInt("app_appointment_id", app_appointment_id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * This holds one object field, rejectRequest, whose seven arguments each point to the query
     * variable of the same name (kind "Variable"); the builder's size hint of 7 equals that count.
     * The true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("rejectRequest", "rejectRequest", new UnmodifiableMapBuilder<String, Object>(7)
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
        .put("app_appointment_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "app_appointment_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no rejectRequest object, because the field is declared
     * nullable.
     */
    @Nullable
    final RejectRequest rejectRequest;

    /**
     * Caches toString(); if two threads race, both build the same string, so either write is fine.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot double as "not computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable RejectRequest rejectRequest) {
      this.rejectRequest = rejectRequest;
    }

    @Nullable
    public RejectRequest rejectRequest() {
      return this.rejectRequest;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When rejectRequest is null, the writer is given a null marshaller in place of the
          // nested object.
          writer.writeObject($responseFields[0], rejectRequest != null ? rejectRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "rejectRequest=" + rejectRequest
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
        // Two Data values are equal when both rejectRequest values are null or the two values are
        // equal.
        return ((this.rejectRequest == null) ? (that.rejectRequest == null) : this.rejectRequest.equals(that.rejectRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached; for example, a null rejectRequest gives 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (rejectRequest == null) ? 0 : rejectRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created with this Data.Mapper and reused for each map call.
       */
      final RejectRequest.Mapper rejectRequestFieldMapper = new RejectRequest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object's reader is delegated to RejectRequest.Mapper, which reads the five
        // inner fields.
        final RejectRequest rejectRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RejectRequest>() {
          @Override
          public RejectRequest read(ResponseReader reader) {
            return rejectRequestFieldMapper.map(reader);
          }
        });
        return new Data(rejectRequest);
      }
    }
  }

  public static class RejectRequest {
    /**
     * Marshaller and Mapper refer to these entries by index, so reordering them breaks both. Index
     * 0 (__typename) is non-nullable, indexes 1 to 3 are optional strings, and index 4 must stay a
     * CustomTypeField of AWSJSON because of the casts below.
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

    public RejectRequest(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // __typename is the only required field; a null value fails here, while the other four may
      // be null.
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
          // The cast holds only because index 4 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RejectRequest{"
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
      if (o instanceof RejectRequest) {
        RejectRequest that = (RejectRequest) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other four fields use null-safe comparisons.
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
      // Starting at 1, each of the five fields multiplies h by 1000003 and then XORs in its hash,
      // using 0 for null; int overflow wraps silently. For example, with only __typename set, its
      // hash t is folded in once and the four null fields each just multiply h again.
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

    public static final class Mapper implements ResponseFieldMapper<RejectRequest> {
      @Override
      public RejectRequest map(ResponseReader reader) {
        // Reads follow the same index order that the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The assignment assumes the value read for the AWSJSON custom type is a String. Any other type
        // throws ClassCastException here.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // If the response had no __typename, the constructor's null check fails here rather than
        // producing a partial object.
        return new RejectRequest(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
