/*
 * Defines the DeleteDriver GraphQL query for the Apollo client. It holds seven required string
 * arguments, supplies the query text to send, and maps the server's reply into typed objects.
 * Callers either pass all seven values to the constructor or set them on Builder, and both paths
 * reject null before a Variables instance exists. The client serializes arguments through
 * Variables' marshaller or valueMap, then parses the reply with Data.Mapper, which hands the
 * nested deleteDriver object to DeleteDriver.Mapper. Data and DeleteDriver can also write
 * themselves back out through marshallers that use the same positional field tables as reading.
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

public final class DeleteDriverQuery implements Query<DeleteDriverQuery.Data, DeleteDriverQuery.Data, DeleteDriverQuery.Variables> {
  /**
   * The seven $-variables declared here must match the keys written by Variables, and the
   * selection set must list the same five fields that DeleteDriver.$responseFields reads; renaming
   * one side without the other breaks either the request or the parsing of its reply.
   */
  public static final String OPERATION_DEFINITION = "query DeleteDriver($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!, $driver_id: String!) {\n"
      + "  deleteDriver(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token, driver_id: $driver_id) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * The document is exactly the single operation, with nothing appended, so queryDocument()
   * returns the same text as OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; its name must stay equal to the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteDriver";
    }
  };

  private final DeleteDriverQuery.Variables variables;

  /**
   * All seven checks run before Variables is built, so no query with a null argument can be
   * constructed; when several are null, this order decides which message is reported.
   */
  public DeleteDriverQuery(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token, @Nonnull String driver_id) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    Utils.checkNotNull(driver_id, "driver_id == null");
    variables = new DeleteDriverQuery.Variables(appId, language, device_token, device_id, device_type, session_token, driver_id);
  }

  @Override
  public String operationId() {
    // Constant for the operation, independent of the variable values, so every instance returns
    // the same identifier.
    return "bf2881a3ac6d7e3c089e93f16ecfb7f04cfcef93c9c9761c79769478bbcda5fc";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteDriverQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteDriverQuery.Data> responseFieldMapper() {
    // A fresh mapper per call is cheap: it holds only a nested DeleteDriver.Mapper and keeps no
    // per-response state.
    return new DeleteDriverQuery.Data.Mapper();
  }

  @Override
  public DeleteDriverQuery.Data wrapData(DeleteDriverQuery.Data data) {
    // The response data type and the wrapped type are the same class, so the parsed object is
    // returned unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable and unchecked while being filled: setters accept any value, including null, and each
   * call overwrites the previous one; validation is deferred to build(), so fields can be set in
   * any order and build() can be called repeatedly to get separate queries.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    private @Nonnull String session_token;

    private @Nonnull String driver_id;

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

    public Builder driver_id(@Nonnull String driver_id) {
      this.driver_id = driver_id;
      return this;
    }

    /**
     * These checks repeat the constructor's, in the same order, so the first unset field is the
     * one named in the failure; for example a builder with only appId and language set fails
     * reporting "device_token == null".
     */
    public DeleteDriverQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      Utils.checkNotNull(driver_id, "driver_id == null");
      return new DeleteDriverQuery(appId, language, device_token, device_id, device_type, session_token, driver_id);
    }
  }

  /**
   * Immutable holder of the argument values, stored twice: in fields for the typed getters and the
   * marshaller, and in valueMap for map-based access.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    private final @Nonnull String driver_id;

    /**
     * Insertion-ordered so valueMap() lists variables in declaration order; marked transient, so
     * Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token,
        @Nonnull String driver_id) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      this.driver_id = driver_id;
      // Map keys must equal the $-variable names in OPERATION_DEFINITION, since these are the
      // names the values are bound to.
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("driver_id", driver_id);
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

    public @Nonnull String driver_id() {
      return driver_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored arguments cannot be altered through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each argument is written as a string under its variable name, in the same order used for
      // valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("session_token", session_token);
          writer.writeString("driver_id", driver_id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteDriver", "deleteDriver", new UnmodifiableMapBuilder<String, Object>(7)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
          .build())
        .put("driver_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "driver_id")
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

    final @Nullable DeleteDriver deleteDriver;

    public Data(@Nullable DeleteDriver deleteDriver) {
      this.deleteDriver = deleteDriver;
    }

    public @Nullable DeleteDriver deleteDriver() {
      return this.deleteDriver;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null deleteDriver is written as an explicit null rather than skipped, so the field
          // is always present in the output.
          writer.writeObject($responseFields[0], deleteDriver != null ? deleteDriver.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and cached; the fields it reads are final, so the cached text never
      // goes stale, and two threads racing here just compute the same string.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteDriver=" + deleteDriver
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteDriverQuery.Data) {
        DeleteDriverQuery.Data that = (DeleteDriverQuery.Data) o;
        // Null-safe: two Data objects with null deleteDriver are equal.
        return ((this.deleteDriver == null) ? (that.deleteDriver == null) : this.deleteDriver.equals(that.deleteDriver));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because 0 is a valid hash and cannot mark "not yet computed". With
      // deleteDriver null the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteDriver == null) ? 0 : deleteDriver.hashCode();
        // The value is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<DeleteDriverQuery.Data> {
      /**
       * Shared across map calls; it keeps no state, so reuse is harmless.
       */
      final DeleteDriver.Mapper deleteDriverFieldMapper = new DeleteDriver.Mapper();

      @Override
      public DeleteDriverQuery.Data map(ResponseReader reader) {
        // The anonymous reader passes the nested reader to DeleteDriver.Mapper, so the inner
        // object's field layout is defined in one place.
        final DeleteDriver deleteDriver = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteDriver>() {
          @Override
          public DeleteDriver read(ResponseReader reader) {
            return deleteDriverFieldMapper.map(reader);
          }
        });
        return new DeleteDriverQuery.Data(deleteDriver);
      }
    }
  }

  public static class DeleteDriver {
    /**
     * Entries are addressed by index in both the marshaller and Mapper (0 to 4), so reordering
     * them changes which value is read or written. Only __typename is marked non-nullable (false);
     * response_data is an AWSJSON custom scalar carried here as a raw String.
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

    public DeleteDriver(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // Only __typename is enforced; the other four values may be null, matching the nullable
      // flags in $responseFields.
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
          // The cast holds because entry 4 is built with forCustomType, and custom scalars must be
          // written through writeCustom rather than writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteDriver{"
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
      if (o instanceof DeleteDriver) {
        DeleteDriver that = (DeleteDriver) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other four use null-safe comparisons.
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
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as
        // 0, so field order affects the result and int overflow wraps silently. Example: with all
        // four nullable fields null and __typename hashing to T, h = (1000003 ^ T) multiplied by
        // 1000003 four more times.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<DeleteDriver> {
      @Override
      public DeleteDriver map(ResponseReader reader) {
        // Indices must match those in the marshaller; a null __typename read here reaches the
        // constructor and fails its check rather than yielding an object.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new DeleteDriver(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
