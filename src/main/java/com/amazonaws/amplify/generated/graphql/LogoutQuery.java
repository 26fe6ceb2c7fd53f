/*
 * Defines a GraphQL query operation that sends six required string variables to a `logout` field
 * and reads back one object holding three status strings and a value of custom type
 * `CustomType.AWSJSON`. Callers create an instance either through the constructor or through
 * `Builder`; both null-check every value before it is stored in an immutable `Variables`. The
 * Apollo client then uses `queryDocument`, `operationId` and `variables()` to send the request,
 * and serializes the arguments through `Variables.marshaller`. It parses the reply through
 * `responseFieldMapper`, whose `Data.Mapper` hands the nested object to `Logout.Mapper`. `Data`
 * and `Logout` are value objects with lazily cached `toString` and `hashCode`, and each can write
 * itself back out through its own marshaller.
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

public final class LogoutQuery implements Query<LogoutQuery.Data, LogoutQuery.Data, LogoutQuery.Variables> {
  /**
   * The variable names declared here must match three things: the keys put into
   * `Variables.valueMap`, the keys written by `Variables.marshaller`, and the `variableName`
   * entries in `Data.$responseFields`. Renaming one without the others breaks argument binding.
   * The selection set lists the same five fields, in the same order, that `Logout.$responseFields`
   * describes.
   */
  public static final String OPERATION_DEFINITION = "query Logout($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!) {\n"
      + "  logout(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * Same string as `OPERATION_DEFINITION`; this is what `queryDocument()` returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; its name matches the operation name `Logout` in
   * the definition text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Logout";
    }
  };

  /**
   * Fixed at construction and returned unchanged by `variables()`, so a query object always sends
   * the same arguments.
   */
  private final LogoutQuery.Variables variables;

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every argument is checked before `Variables` is built, because the `Variables` constructor
   * does no checks of its own. A null argument fails here with a message naming the argument.
   */
  public LogoutQuery(@Nonnull String appId, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new LogoutQuery.Variables(appId, language, device_token, device_id, device_type, session_token);
  }

  @Override
  public String operationId() {
    // Constant identifier, the same for every instance whatever its variables are.
    return "a76e39ff522bac8ec68f1eec94efb29868fa1ff6f6dccfa47cc3508c6451170c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LogoutQuery.Data wrapData(LogoutQuery.Data data) {
    return data;
  }

  @Override
  public LogoutQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LogoutQuery.Data> responseFieldMapper() {
    return new LogoutQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Setters can be called in any order and more than once, with the last value winning. Nothing is
   * checked until `build()`, so an unset field is only reported there.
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
     * An unset field fails here, with its name in the message, before the constructor runs its own
     * identical checks.
     */
    public LogoutQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new LogoutQuery(appId, language, device_token, device_id, device_type, session_token);
    }
  }

  /**
   * Exposes the same six values in two ways: as a map keyed by GraphQL variable name, and through
   * a marshaller that writes them to an `InputFieldWriter`.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    /**
     * Marked `transient`, so Java serialization skips it. The `LinkedHashMap` keeps insertion
     * order, so iteration follows the order the constructor puts the keys in, the same order the
     * marshaller writes them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and unchecked; `LogoutQuery`'s constructor null-checks all six values before
     * calling it.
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

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view: callers cannot add or remove entries, and the backing map is
      // never changed after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields. It writes all six as
      // strings, under the same names the query text declares.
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

  public static class Data implements Operation.Data {
    /**
     * Holds a single entry for the `logout` object, marked nullable by the `true` argument. Its
     * argument map links each argument name to a `{"kind": "Variable", "variableName": ...}`
     * reference to the query variable of the same name. Keys are looked up by name, so their order
     * here need not follow the query text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("logout", "logout", new UnmodifiableMapBuilder<String, Object>(6)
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

    /**
     * Null when the response carries no `logout` object; the field is described as nullable in
     * `$responseFields`.
     */
    final @Nullable Logout logout;

    /**
     * Built on first use and then reused. If two threads race, both build the same text, because
     * `logout` is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Logout logout) {
      this.logout = logout;
    }

    public @Nullable Logout logout() {
      return this.logout;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null `logout` is written as null rather than calling a marshaller on it.
          writer.writeObject($responseFields[0], logout != null ? logout.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "logout=" + logout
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
        // Null-safe comparison: two `Data` objects whose `logout` is null are equal.
        return ((this.logout == null) ? (that.logout == null) : this.logout.equals(that.logout));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // `$hashCode` is stored before the volatile flag is set, so a thread that sees the flag as
      // true also sees the hash. With a null `logout` the result is 1 × 1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (logout == null) ? 0 : logout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One `Logout.Mapper` is reused for every `map` call on this mapper.
       */
      final Logout.Mapper logoutFieldMapper = new Logout.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader given to the nested `ObjectReader` is positioned on the `logout` object, and
        // `Logout.Mapper` reads its fields from there.
        final Logout logout = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Logout>() {
          @Override
          public Logout read(ResponseReader reader) {
            return logoutFieldMapper.map(reader);
          }
        });
        return new Data(logout);
      }
    }
  }

  public static class Logout {
    /**
     * Positions matter: the marshaller and the mapper below refer to these entries only by index 0
     * to 4. `__typename` is the only entry marked non-nullable (`false`), and `response_data` is
     * the only custom-typed one.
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

    public Logout(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // `__typename` is the only value that must be present. A response without it fails here,
      // while `Logout.Mapper` builds the object.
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
          // Writes fields in the same index order as `$responseFields`, matching the order the
          // mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], response_msg);
          writer.writeString($responseFields[2], response_key);
          writer.writeString($responseFields[3], response_status);
          // The cast holds only because index 4 was created with `forCustomType`. Reordering
          // `$responseFields` would make it fail at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Logout{"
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
      if (o instanceof Logout) {
        Logout that = (Logout) o;
        // `__typename` is compared directly because the constructor guarantees it is non-null;
        // each other field uses a null-safe comparison.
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
      // Before each field, `h` is multiplied by 1000003, then XORed with that field's hash, with a
      // null field adding 0. Overflow wraps silently, which is harmless for a hash. The result is
      // cached after the first call, since all fields are final.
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

    public static final class Mapper implements ResponseFieldMapper<Logout> {
      @Override
      public Logout map(ResponseReader reader) {
        // Reads fields by position, in the same order as `$responseFields` and the query's
        // selection set.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The `response_data` value is read through `readCustomType` using its `CustomTypeField`
        // entry, and is kept as a `String`.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new Logout(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
