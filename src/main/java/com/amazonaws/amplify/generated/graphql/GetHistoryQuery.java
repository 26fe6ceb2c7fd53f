/*
 * Defines the Apollo GraphQL query that calls `getHistory` with eight required string variables
 * and parses the result. A caller builds it through the constructor or `Builder`. Both check every
 * argument for null and store the values in an immutable `Variables` object. That object serves
 * them two ways: as a name-to-value map, and through a marshaller that writes them in declaration
 * order. On response, `Data.Mapper` reads the single `getHistory` object and hands its reader to
 * `GetHistory.Mapper`, which reads `__typename`, three nullable strings and `response_data` as an
 * AWSJSON custom type. `Data` and `GetHistory` cache their `toString` and `hashCode`, and their
 * marshallers write the fields back through the same descriptor arrays.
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

public final class GetHistoryQuery implements Query<GetHistoryQuery.Data, GetHistoryQuery.Data, GetHistoryQuery.Variables> {
  /**
   * Every `$` variable declared here must match a key in `Variables.valueMap`, a name written by
   * the `Variables` marshaller, and a `variableName` in `Data.$responseFields`. The five selected
   * fields line up with the descriptors in `GetHistory.$responseFields`.
   */
  public static final String OPERATION_DEFINITION = "query GetHistory($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!, $start_dt: String!, $end_dt: String!) {\n"
      + "  getHistory(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token, start_dt: $start_dt, end_dt: $end_dt) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * The document is just the operation text, because this query uses no fragments that would need
   * to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous instance that `name()` returns on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetHistory";
    }
  };

  private final GetHistoryQuery.Variables variables;

  /**
   * Each of the eight arguments is checked in parameter order, so the first null fails with a
   * message naming that argument. Empty strings pass unchanged into `Variables`.
   */
  public GetHistoryQuery(@Nonnull String appId, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token, @Nonnull String start_dt, @Nonnull String end_dt) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    Utils.checkNotNull(start_dt, "start_dt == null");
    Utils.checkNotNull(end_dt, "end_dt == null");
    variables = new GetHistoryQuery.Variables(appId, language, device_token, device_id, device_type, session_token, start_dt, end_dt);
  }

  @Override
  public String operationId() {
    // A fixed string that is not computed from `QUERY_DOCUMENT`, so editing the query text leaves
    // this value unchanged.
    return "08bc70d4ca1945ff5f60bb5f4d28f243337a81d75d1b20a5e9257c3dd82fb369";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetHistoryQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetHistoryQuery.Data> responseFieldMapper() {
    // Each call creates a new mapper, and each mapper creates its own nested `GetHistory.Mapper`.
    return new GetHistoryQuery.Data.Mapper();
  }

  @Override
  public GetHistoryQuery.Data wrapData(GetHistoryQuery.Data data) {
    // The query uses `Data` as both its raw and wrapped data types, so the parsed object is
    // returned as is.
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
   * A mutable collector whose fields all start as null. The setters accept anything, including
   * null, and checks happen only in `build()`, so a missing setter call shows up there.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    private @Nonnull String session_token;

    private @Nonnull String start_dt;

    private @Nonnull String end_dt;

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

    public Builder start_dt(@Nonnull String start_dt) {
      this.start_dt = start_dt;
      return this;
    }

    public Builder end_dt(@Nonnull String end_dt) {
      this.end_dt = end_dt;
      return this;
    }

    /**
     * The checks repeat the constructor's so that an unset field is reported at `build()`. The
     * builder keeps its values, so calling `build()` again makes another query with the same
     * variables.
     */
    public GetHistoryQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      Utils.checkNotNull(start_dt, "start_dt == null");
      Utils.checkNotNull(end_dt, "end_dt == null");
      return new GetHistoryQuery(appId, language, device_token, device_id, device_type, session_token, start_dt, end_dt);
    }
  }

  /**
   * Holds the eight values both as final fields and as an ordered map. The two are filled once in
   * the constructor and never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A `LinkedHashMap` keeps insertion order, so `valueMap()` lists variables in the order the
     * constructor puts them. That order is the same as in the query declaration.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String appId;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    private final @Nonnull String start_dt;

    private final @Nonnull String end_dt;

    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token,
        @Nonnull String start_dt, @Nonnull String end_dt) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      this.start_dt = start_dt;
      this.end_dt = end_dt;
      // These map keys are the GraphQL variable names and must match the `$` names in
      // `OPERATION_DEFINITION` exactly.
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("start_dt", start_dt);
      this.valueMap.put("end_dt", end_dt);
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

    public @Nonnull String start_dt() {
      return start_dt;
    }

    public @Nonnull String end_dt() {
      return end_dt;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers can read the variables but
      // cannot add or replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields rather than `valueMap`. It
      // writes all eight as strings, in the order the query declares them.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("session_token", session_token);
          writer.writeString("start_dt", start_dt);
          writer.writeString("end_dt", end_dt);
        }
      };
    }
  }

  /**
   * The root of the response, holding only the possibly null `getHistory` object. `equals` and
   * `hashCode` depend on that object alone.
   */
  public static class Data implements Operation.Data {
    /**
     * These caches are volatile so other threads see their writes. Two threads may both compute a
     * value before either stores it, but they compute the same result from the final `getHistory`
     * field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * One descriptor for the `getHistory` object field. Its argument map has eight entries, one
     * per argument, and each is a `Variable` reference naming the query variable that supplies its
     * value. The map's order differs from the query's, but entries are looked up by name. The
     * `true` flag marks the field optional, which matches the nullable `getHistory`.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getHistory", "getHistory", new UnmodifiableMapBuilder<String, Object>(8)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
        .put("start_dt", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "start_dt")
        .build())
        .put("end_dt", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "end_dt")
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
      .build(), true, Collections.emptyList())
    };

    final @Nullable GetHistory getHistory;

    public Data(@Nullable GetHistory getHistory) {
      this.getHistory = getHistory;
    }

    public @Nullable GetHistory getHistory() {
      return this.getHistory;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null `getHistory` is written as a null object instead of calling a marshaller.
          writer.writeObject($responseFields[0], getHistory != null ? getHistory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getHistory=" + getHistory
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
        // Two `Data` objects are equal when both hold null or their `GetHistory` objects are
        // equal.
        return ((this.getHistory == null) ? (that.getHistory == null) : this.getHistory.equals(that.getHistory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and XORs in the field hash. With a null `getHistory`
        // the result is 1 × 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getHistory == null) ? 0 : getHistory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per `Data.Mapper` and reused for every nested read. It holds no state between
       * calls.
       */
      final GetHistory.Mapper getHistoryFieldMapper = new GetHistory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested `ResponseReader` handed to the `ObjectReader` is scoped to the `getHistory`
        // object, so `GetHistory.Mapper` reads its fields from there.
        final GetHistory getHistory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetHistory>() {
          @Override
          public GetHistory read(ResponseReader reader) {
            return getHistoryFieldMapper.map(reader);
          }
        });
        return new Data(getHistory);
      }
    }
  }

  /**
   * The payload returned by `getHistory`. `__typename` is required, and the message, key, status
   * and JSON data may each be null.
   */
  public static class GetHistory {
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The order of these descriptors matters: the marshaller and `Mapper` index them as 0 to 4.
     * Only `__typename` is marked non-optional (`false`), and `response_data` is read through the
     * AWSJSON custom type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String response_msg;

    final @Nullable String response_key;

    final @Nullable String response_status;

    final @Nullable String response_data;

    public GetHistory(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // Only `__typename` is checked, so a response missing it fails here. The other four fields
      // are stored even when null.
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
          // The cast is needed because `writeCustom` takes a `CustomTypeField`, and index 4 was
          // built by `forCustomType`.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once on first call and then reused. This stays correct because every field it
        // reads is final.
        $toString = "GetHistory{"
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
      if (o instanceof GetHistory) {
        GetHistory that = (GetHistory) o;
        // `__typename` is compared directly because the constructor guarantees it is non-null. The
        // other four fields use null-aware comparisons.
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
        // Folds the five fields in declaration order, multiplying by 1000003 before each XOR.
        // Reordering these steps would change the hash values but not which objects are equal.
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

    public static final class Mapper implements ResponseFieldMapper<GetHistory> {
      @Override
      public GetHistory map(ResponseReader reader) {
        // Each field is read through its descriptor at the same index the marshaller uses, so both
        // directions stay aligned with `$responseFields`.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The assignment to String relies on AWSJSON being handled as a String for this field, matching
        // the declared type of response_data.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // The constructor rejects a null `__typename`, so a response without it fails at this
        // point rather than producing a partial object.
        return new GetHistory(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
