/*
 * Describes one GraphQL query that sends eleven arguments to a cancelRequest field and reads back
 * an object holding status strings and a JSON payload. Callers build an instance through the
 * constructor or the Builder, and both reject null for every required string. The values are then
 * frozen in a Variables object, which hands them to the client both as a name-to-value map and
 * through a marshaller that writes each input field. When a response arrives, Data.Mapper reads
 * the top-level cancelRequest object and passes it to CancelRequest.Mapper, whose reads follow the
 * index order of CancelRequest.$responseFields. Data and CancelRequest are immutable value types
 * whose toString and hashCode results are computed once and then cached.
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

/**
 * Implements the Query contract with Data as both the parsed and the wrapped result type, and
 * Variables as the holder of the argument values.
 */
public final class CancelRequestQuery implements Query<CancelRequestQuery.Data, CancelRequestQuery.Data, CancelRequestQuery.Variables> {
  /**
   * The query text declares app_appointment_id and cancel_status as non-null Int and cancel_reason
   * as the only optional argument. The selection set must stay in step with
   * CancelRequest.$responseFields, because the mapper reads exactly those five fields.
   */
  public static final String OPERATION_DEFINITION = "query CancelRequest($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!, $app_appointment_id: Int!, $cancel_status: Int!, $cancel_reason: String, $request_date: String!, $driver_timezone: String!) {\n"
      + "  cancelRequest(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token, app_appointment_id: $app_appointment_id, cancel_status: $cancel_status, cancel_reason: $cancel_reason, request_date: $request_date, driver_timezone: $driver_timezone) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * The document sent to the server is the definition unchanged, and queryDocument returns this
   * constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance that name() returns for every query object; it reports the same operation
   * name as the query header.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CancelRequest";
    }
  };

  /**
   * Set once in the constructor and handed out unchanged by variables().
   */
  private final CancelRequestQuery.Variables variables;

  /**
   * The Nonnull annotations enforce nothing at runtime, so the explicit checks below do.
   * cancel_reason is left unchecked because it is nullable, and the two int arguments cannot be
   * null.
   */
  public CancelRequestQuery(@Nonnull String appId, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token, int app_appointment_id, int cancel_status,
      @Nullable String cancel_reason, @Nonnull String request_date,
      @Nonnull String driver_timezone) {
    // Each check fails with its message as soon as a required string is null, before any Variables
    // object is created.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    Utils.checkNotNull(request_date, "request_date == null");
    Utils.checkNotNull(driver_timezone, "driver_timezone == null");
    // The argument order here must match the Variables constructor's parameter order exactly. Most
    // adjacent parameters are Strings, so swapping two of them would still compile.
    variables = new CancelRequestQuery.Variables(appId, language, device_token, device_id, device_type, session_token, app_appointment_id, cancel_status, cancel_reason, request_date, driver_timezone);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned as is; it does not depend on the variables, so every instance
    // reports the same value.
    return "9db61f6b4bc22f6eff2e31d0386302406f7034a303bd53fe919d72d941ac2e28";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is also the wrapped type, so no conversion happens.
   */
  @Override
  public CancelRequestQuery.Data wrapData(CancelRequestQuery.Data data) {
    return data;
  }

  @Override
  public CancelRequestQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call, and each Data.Mapper creates its own
   * CancelRequest.Mapper.
   */
  @Override
  public ResponseFieldMapper<CancelRequestQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a Builder with every field unset: the string fields start as null and the int fields
   * start as 0.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector of arguments. Its setters return the same builder, so calls can be chained
   * in any order, and nothing is validated until build().
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    private @Nonnull String session_token;

    /**
     * These ints are never validated, so if app_appointment_id or cancel_status is never set,
     * build sends 0 for it.
     */
    private int app_appointment_id;

    private int cancel_status;

    /**
     * Optional; leaving it unset passes null through to Variables, which stores null in its value
     * map.
     */
    private @Nullable String cancel_reason;

    private @Nonnull String request_date;

    private @Nonnull String driver_timezone;

    /**
     * Package-private, so outside code obtains builders through CancelRequestQuery.builder().
     */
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

    public Builder cancel_status(int cancel_status) {
      this.cancel_status = cancel_status;
      return this;
    }

    public Builder cancel_reason(@Nullable String cancel_reason) {
      this.cancel_reason = cancel_reason;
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
     * Checks the eight required strings in a fixed order, and the constructor then repeats the
     * same checks. For example, builder().appId("a").build() passes the appId check and fails with
     * the language message, because language is the next required field checked and it is still
     * null.
     */
    public CancelRequestQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      Utils.checkNotNull(request_date, "request_date == null");
      Utils.checkNotNull(driver_timezone, "driver_timezone == null");
      return new CancelRequestQuery(appId, language, device_token, device_id, device_type, session_token, app_appointment_id, cancel_status, cancel_reason, request_date, driver_timezone);
    }
  }

  /**
   * Immutable holder for the eleven argument values, exposed in two ways: valueMap for lookup by
   * name and marshaller for writing them as typed input fields.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    private final int app_appointment_id;

    private final int cancel_status;

    private final @Nullable String cancel_reason;

    private final @Nonnull String request_date;

    private final @Nonnull String driver_timezone;

    /**
     * Insertion-ordered, so valueMap iterates the variables in the same order as the query
     * declares them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so outside code gets Variables only through CancelRequestQuery. It performs
     * no null checks itself and relies on those done by its caller.
     */
    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token,
        int app_appointment_id, int cancel_status, @Nullable String cancel_reason,
        @Nonnull String request_date, @Nonnull String driver_timezone) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      this.app_appointment_id = app_appointment_id;
      this.cancel_status = cancel_status;
      this.cancel_reason = cancel_reason;
      this.request_date = request_date;
      this.driver_timezone = driver_timezone;
      // The two int values below are boxed to Integer when stored in this map.
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("app_appointment_id", app_appointment_id);
      this.valueMap.put("cancel_status", cancel_status);
      // LinkedHashMap accepts null values, so an absent cancel_reason still appears as a key
      // mapped to null.
      this.valueMap.put("cancel_reason", cancel_reason);
      this.valueMap.put("request_date", request_date);
      this.valueMap.put("driver_timezone", driver_timezone);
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

    public int app_appointment_id() {
      return app_appointment_id;
    }

    public int cancel_status() {
      return cancel_status;
    }

    public @Nullable String cancel_reason() {
      return cancel_reason;
    }

    public @Nonnull String request_date() {
      return request_date;
    }

    public @Nonnull String driver_timezone() {
      return driver_timezone;
    }

    /**
     * Returns a read-only view over the stored map rather than a copy, so callers cannot change it
     * through this view.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call creates a new marshaller, which reads the final fields when marshal runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written here must match the $-prefixed variable names in
          // OPERATION_DEFINITION, since those names bind the values to the query's arguments.
          writer.writeString("appId", appId);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("session_token", session_token);
          // The two Int arguments go through writeInt, so they are sent as numbers, not strings.
          writer.writeInt("app_appointment_id", app_appointment_id);
          writer.writeInt("cancel_status", cancel_status);
          // cancel_reason may be null here; how a null value is written is left to the writer.
          writer.writeString("cancel_reason", cancel_reason);
          writer.writeString("request_date", request_date);
          writer.writeString("driver_timezone", driver_timezone);
        }
      };
    }
  }

  /**
   * Root of the parsed response, wrapping the single cancelRequest object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry, describing the cancelRequest field. Its nested map ties each of the 11
     * field arguments to the query variable of the same name, and the true flag marks the field as
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("cancelRequest", "cancelRequest", new UnmodifiableMapBuilder<String, Object>(11)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
        .put("cancel_reason", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cancel_reason")
        .build())
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
        .build())
        .put("cancel_status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cancel_status")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
        .build())
        .put("request_date", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "request_date")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
        .build())
        .put("driver_timezone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "driver_timezone")
        .build())
        .put("app_appointment_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "app_appointment_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable CancelRequest cancelRequest;

    /**
     * Volatile, so a string cached by one thread is visible to others. If two threads race, both
     * build the same text, because the field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written, so a thread that reads true also sees the stored
     * hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CancelRequest cancelRequest) {
      this.cancelRequest = cancelRequest;
    }

    public @Nullable CancelRequest cancelRequest() {
      return this.cancelRequest;
    }

    /**
     * Writes the object back out through a ResponseWriter, the reverse of Mapper.map; the nested
     * object supplies its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null cancelRequest is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], cancelRequest != null ? cancelRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "cancelRequest=" + cancelRequest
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
        // Two Data objects are equal when both hold null or when their CancelRequest objects are
        // equal field by field.
        return ((this.cancelRequest == null) ? (that.cancelRequest == null) : this.cancelRequest.equals(that.cancelRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from the seed 1000003 and XORs in the child's hash. For example, a Data with a
        // null cancelRequest hashes to 1000003 ^ 0 = 1000003.
        int h = 1000003;
        h ^= (cancelRequest == null) ? 0 : cancelRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a ResponseReader at the query root into a Data.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every object that mapper reads.
       */
      final CancelRequest.Mapper cancelRequestFieldMapper = new CancelRequest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject locates the field with $responseFields[0] and passes the nested reader to
        // cancelRequestFieldMapper; the resulting value may be null, which Data accepts.
        final CancelRequest cancelRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CancelRequest>() {
          @Override
          public CancelRequest read(ResponseReader reader) {
            return cancelRequestFieldMapper.map(reader);
          }
        });
        return new Data(cancelRequest);
      }
    }
  }

  /**
   * Value type for the cancelRequest object: a required __typename plus four optional fields, each
   * read, written, compared and hashed in the same fixed order.
   */
  public static class CancelRequest {
    /**
     * The marshaller and Mapper both address these fields by position 0 to 4, so adding or
     * reordering an entry means changing both. Only __typename is marked non-optional (false), and
     * response_data is declared as the AWSJSON custom type.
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
     * Kept as JSON text in a String; nothing here parses it into objects.
     */
    final @Nullable String response_data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CancelRequest(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // The only check in the constructor: a response without __typename fails here, while the
      // other four values may be null.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and forCustomType
          // produced that type for index 4.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CancelRequest{"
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
      if (o instanceof CancelRequest) {
        CancelRequest that = (CancelRequest) o;
        // __typename is compared directly because the constructor guarantees it is not null. The
        // other fields use a null-aware comparison, so two nulls count as equal.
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
        // Folds in each field in order: XOR in its hash (0 for null), then multiply by 1000003
        // before the next field, with int overflow wrapping around. For example, with a __typename
        // hash of t and every other field null, the result is (1000003 ^ t) multiplied by 1000003
        // four times.
        int h = 1000003;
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

    /**
     * Builds a CancelRequest from a reader positioned inside the cancelRequest object.
     */
    public static final class Mapper implements ResponseFieldMapper<CancelRequest> {
      @Override
      public CancelRequest map(ResponseReader reader) {
        // The reads must follow the $responseFields indices. __typename is passed on unchecked
        // here and validated by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // Read through the AWSJSON custom-type field and stored as a String, matching the
        // response_data field.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new CancelRequest(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
