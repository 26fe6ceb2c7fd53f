/*
 * Describes one GraphQL query, UpdateRequest, which sends thirteen required arguments and reads
 * back one nullable object. That object holds a non-null type name and four optional strings. A
 * caller creates an instance through the constructor or through Builder, and both paths end in
 * Variables. Variables keeps the argument values as fields and in an ordered map, and writes them
 * out through its marshaller. A response is parsed by Data.Mapper, which hands the nested object
 * to UpdateRequest.Mapper; that mapper reads fields in the order of its $responseFields table.
 * Data and UpdateRequest are immutable and cache their string form and hash code after first use.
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

public final class UpdateRequestQuery implements Query<UpdateRequestQuery.Data, UpdateRequestQuery.Data, UpdateRequestQuery.Variables> {
  /**
   * Every variable is declared with a trailing "!", so the server requires all thirteen. The
   * selected fields here must stay in step with UpdateRequest.$responseFields, which is what the
   * mapper reads by position.
   */
  public static final String OPERATION_DEFINITION = "query UpdateRequest($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!, $app_appointment_id: Int!, $status: Int!, $pick_latitude: Float!, $pick_longitude: Float!, $pick_address: String!, $request_date: String!, $driver_timezone: String!) {\n"
      + "  updateRequest(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token, app_appointment_id: $app_appointment_id, status: $status, pick_latitude: $pick_latitude, pick_longitude: $pick_longitude, pick_address: $pick_address, request_date: $request_date, driver_timezone: $driver_timezone) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * The same string as the definition; nothing is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by all instances. name() must return the same operation name that OPERATION_DEFINITION
   * declares after "query".
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateRequest";
    }
  };

  /**
   * Holds all thirteen argument values. It is set once in the constructor and variables() returns
   * this same object on every call.
   */
  private final UpdateRequestQuery.Variables variables;

  public UpdateRequestQuery(@Nonnull String appId, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token, int app_appointment_id, int status, double pick_latitude,
      double pick_longitude, @Nonnull String pick_address, @Nonnull String request_date,
      @Nonnull String driver_timezone) {
    // Only the nine String arguments are checked; the four numeric ones are primitives and cannot
    // be null. Each check fails with the named message before Variables is built, so a Variables
    // made here never holds a null string.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    Utils.checkNotNull(pick_address, "pick_address == null");
    Utils.checkNotNull(request_date, "request_date == null");
    Utils.checkNotNull(driver_timezone, "driver_timezone == null");
    // Variables does no checks of its own and relies on the checks just above, or on those in
    // Builder.build().
    variables = new UpdateRequestQuery.Variables(appId, language, device_token, device_id, device_type, session_token, app_appointment_id, status, pick_latitude, pick_longitude, pick_address, request_date, driver_timezone);
  }

  @Override
  public String operationId() {
    // A fixed identifier, returned unchanged for every instance whatever the variable values are.
    return "05270d72ac14d7a053921492a72dd954ecf0ff129e7dbc021c2f8bfb66cad8fc";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateRequestQuery.Data wrapData(UpdateRequestQuery.Data data) {
    // Data is both the raw and the wrapped type in the Query signature, so the parsed result is
    // returned as is.
    return data;
  }

  @Override
  public UpdateRequestQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateRequestQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call, and it creates its own nested UpdateRequest.Mapper.
    return new UpdateRequestQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for the same thirteen values, with nothing checked until build(). A
   * numeric setter that is never called leaves its Java default, so app_appointment_id and status
   * become 0 and both coordinates 0.0, with no error.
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

    private int status;

    private double pick_latitude;

    private double pick_longitude;

    @Nonnull
    private String pick_address;

    @Nonnull
    private String request_date;

    @Nonnull
    private String driver_timezone;

    Builder() {
    }

    /**
     * Each setter returns this so calls can be chained. Calling the same setter twice keeps the
     * last value.
     */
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

    public Builder status(int status) {
      this.status = status;
      return this;
    }

    public Builder pick_latitude(double pick_latitude) {
      this.pick_latitude = pick_latitude;
      return this;
    }

    public Builder pick_longitude(double pick_longitude) {
      this.pick_longitude = pick_longitude;
      return this;
    }

    public Builder pick_address(@Nonnull String pick_address) {
      this.pick_address = pick_address;
      return this;
    }

    public Builder request_date(@Nonnull String request_date) {
      this.request_date = request_date;
      return this;
    }

    public Builder driver_timezone(@Nonnull String driver_timezone) {
      this.driver_timezone = driver_timezone;
      return this;
    }

    /**
     * Repeats the constructor's null checks, so a string that was never set is reported here. The
     * constructor then checks the same values again.
     */
    public UpdateRequestQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      Utils.checkNotNull(pick_address, "pick_address == null");
      Utils.checkNotNull(request_date, "request_date == null");
      Utils.checkNotNull(driver_timezone, "driver_timezone == null");
      return new UpdateRequestQuery(appId, language, device_token, device_id, device_type, session_token, app_appointment_id, status, pick_latitude, pick_longitude, pick_address, request_date, driver_timezone);
    }
  }

  /**
   * An immutable holder of the arguments. Each value is stored twice: in a typed field, read by
   * the accessors and the marshaller, and in valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the constructor's insertion order, so iteration runs from appId to
     * driver_timezone. transient keeps the map out of Java serialization.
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

    private final int status;

    private final double pick_latitude;

    private final double pick_longitude;

    @Nonnull
    private final String pick_address;

    @Nonnull
    private final String request_date;

    @Nonnull
    private final String driver_timezone;

    /**
     * Package-private, so outside this package a Variables object comes only from an
     * UpdateRequestQuery.
     */
    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token,
        int app_appointment_id, int status, double pick_latitude, double pick_longitude,
        @Nonnull String pick_address, @Nonnull String request_date,
        @Nonnull String driver_timezone) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      this.app_appointment_id = app_appointment_id;
      this.status = status;
      this.pick_latitude = pick_latitude;
      this.pick_longitude = pick_longitude;
      this.pick_address = pick_address;
      this.request_date = request_date;
      this.driver_timezone = driver_timezone;
      // Keys must match the $-names in OPERATION_DEFINITION. The int and double arguments are
      // boxed into Integer and Double when they are put.
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("app_appointment_id", app_appointment_id);
      this.valueMap.put("status", status);
      this.valueMap.put("pick_latitude", pick_latitude);
      this.valueMap.put("pick_longitude", pick_longitude);
      this.valueMap.put("pick_address", pick_address);
      this.valueMap.put("request_date", request_date);
      this.valueMap.put("driver_timezone", driver_timezone);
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

    public int status() {
      return status;
    }

    public double pick_latitude() {
      return pick_latitude;
    }

    public double pick_longitude() {
      return pick_longitude;
    }

    @Nonnull
    public String pick_address() {
      return pick_address;
    }

    @Nonnull
    public String request_date() {
      return request_date;
    }

    @Nonnull
    public String driver_timezone() {
      return driver_timezone;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, not a copy. A put through the view throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same names in the same order as valueMap. writeInt and writeDouble send the
          // numbers as numbers rather than as strings.
          writer.writeString("appId", appId);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("session_token", session_token);
          writer.writeInt("app_appointment_id", app_appointment_id);
          writer.writeInt("status", status);
          writer.writeDouble("pick_latitude", pick_latitude);
          writer.writeDouble("pick_longitude", pick_longitude);
          writer.writeString("pick_address", pick_address);
          writer.writeString("request_date", request_date);
          writer.writeString("driver_timezone", driver_timezone);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single entry, the updateRequest object field. Its argument map binds each of the
     * thirteen arguments to the variable of the same name, so the values come from Variables when
     * the request is made. The order of entries in the map need not follow the query text. The
     * true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateRequest", "updateRequest", new UnmodifiableMapBuilder<String, Object>(13)
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
          .build())
        .put("pick_latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pick_latitude")
          .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
          .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
          .build())
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
          .build())
        .put("pick_longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pick_longitude")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
          .build())
        .put("pick_address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pick_address")
          .build())
        .put("request_date", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "request_date")
          .build())
        .put("driver_timezone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "driver_timezone")
          .build())
        .put("app_appointment_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "app_appointment_id")
          .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no updateRequest object.
     */
    @Nullable
    final UpdateRequest updateRequest;

    /**
     * Caches for toString and hashCode. volatile makes a value written by one thread visible to
     * other threads. Two threads may both compute the value on first use, but they get the same
     * result because the field it depends on is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateRequest updateRequest) {
      this.updateRequest = updateRequest;
    }

    @Nullable
    public UpdateRequest updateRequest() {
      return this.updateRequest;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When updateRequest is null, null is written instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], updateRequest != null ? updateRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The cache is never cleared. That stays correct only because updateRequest is final.
      if ($toString == null) {
        $toString = "Data{"
          + "updateRequest=" + updateRequest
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
        // Null-aware comparison: two Data objects whose updateRequest is null are equal.
        return ((this.updateRequest == null) ? (that.updateRequest == null) : this.updateRequest.equals(that.updateRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiplies by 1000003, then XORs in the field hash. With a null updateRequest the result
        // is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateRequest == null) ? 0 : updateRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read that mapper performs.
       */
      final UpdateRequest.Mapper updateRequestFieldMapper = new UpdateRequest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The lookup goes through $responseFields[0], so the field name and arguments used to find
        // the value come from the table above. The result may be null because that field is
        // declared nullable.
        final UpdateRequest updateRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateRequest>() {
          @Override
          public UpdateRequest read(ResponseReader reader) {
            return updateRequestFieldMapper.map(reader);
          }
        });
        return new Data(updateRequest);
      }
    }
  }

  public static class UpdateRequest {
    /**
     * Order matters here. The marshaller and the Mapper address fields by position 0 to 4, so
     * reordering entries changes what each read and write means. Only __typename is declared
     * non-nullable (false). response_data is declared with the AWSJSON custom type but held as a
     * String.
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

    public UpdateRequest(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step. A
      // response without __typename fails here.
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
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType built at index 4.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and reused. All five fields are final, so the cached text cannot go stale.
        $toString = "UpdateRequest{"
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
      if (o instanceof UpdateRequest) {
        UpdateRequest that = (UpdateRequest) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other four fields use null-aware comparison, so two nulls count as equal.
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
        // Each field is folded in by a multiply and then an XOR, in declaration order. For
        // example, with __typename hash t and the four optional fields null, h becomes (1000003 ^
        // t) multiplied by 1000003 four more times. Overflow wraps silently in int arithmetic.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateRequest> {
      @Override
      public UpdateRequest map(ResponseReader reader) {
        // Reads follow the index order of $responseFields. If the reader yields a null __typename,
        // the constructor below fails.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The same cast as in the marshaller. The AWSJSON value is returned as a String.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new UpdateRequest(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
