/*
 * Defines one GraphQL query, named Support, that sends seven required string arguments and reads
 * back one optional support object. That object holds a type name, three optional strings and an
 * AWSJSON value. Callers create the query through the constructor or through Builder, and both
 * reject nulls and freeze the arguments into a Variables object. The Apollo client uses
 * queryDocument, operationId and the Variables marshaller to send the request. Responses come back
 * through Data.Mapper, which hands the nested object to Support.Mapper, and Support and Data can
 * each write themselves out again through their own marshallers.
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

public final class SupportQuery implements Query<SupportQuery.Data, SupportQuery.Data, SupportQuery.Variables> {
  /**
   * Text sent to the server. Its variable names must match the keys in Variables.valueMap, the
   * names written by the Variables marshaller and the argument map in Data.$responseFields. Its
   * selected fields must match Support.$responseFields, or building the request or mapping the
   * response breaks.
   */
  public static final String OPERATION_DEFINITION = "query Support($appId: String!, $message: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!) {\n"
      + "  support(appId: $appId, message: $message, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for every query object; its name matches the operation name inside
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Support";
    }
  };

  private final SupportQuery.Variables variables;

  public SupportQuery(@Nonnull String appId, @Nonnull String message, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token) {
    // Each argument is checked before Variables is built, so a null fails right here with a
    // message that names the argument, not later during marshalling.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(message, "message == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new SupportQuery.Variables(appId, message, language, device_token, device_id, device_type, session_token);
  }

  @Override
  public String operationId() {
    // Constant identifier, returned unchanged for every instance whatever its variables.
    return "a243efc74b6b185135dc15c134e1211059b65f746e0c5e35d159e4b6a4c8ee52";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SupportQuery.Data wrapData(SupportQuery.Data data) {
    // Data is both the raw and the wrapped type in Query<Data, Data, Variables>, so wrapping
    // returns its input as is.
    return data;
  }

  @Override
  public SupportQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SupportQuery.Data> responseFieldMapper() {
    // A fresh mapper on each call; the mapper keeps no state beyond its own Support.Mapper.
    return new SupportQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the seven arguments one by one. Every field starts as null and the setters accept
   * anything, so nothing is checked until build.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String message;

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

    public Builder message(@Nonnull String message) {
      this.message = message;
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
     * A setter that was never called leaves its field null, so build fails on the first such
     * argument in this order. The constructor it calls then repeats the same checks.
     */
    public SupportQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(message, "message == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new SupportQuery(appId, message, language, device_token, device_id, device_type, session_token);
    }
  }

  /**
   * Holds the seven argument values, both as fields for the marshaller and as a name-keyed map for
   * valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String message;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists the variables in constructor order.
     * Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Reached from SupportQuery's constructor after its null checks, so each value stored here is
     * expected to be non-null.
     */
    Variables(@Nonnull String appId, @Nonnull String message, @Nonnull String language,
        @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
        @Nonnull String session_token) {
      this.appId = appId;
      this.message = message;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      this.valueMap.put("appId", appId);
      this.valueMap.put("message", message);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String message() {
      return message;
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
      // A read-only view: callers cannot add or remove variables, but the view still reads the
      // backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each variable is written as a string under the same name the query declares, for example
      // appId under "appId". Renaming one side alone would leave a query variable unset.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("message", message);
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
   * One support result: a required type name plus four optional values.
   */
  public static class Support {
    /**
     * Array positions are the indexes that marshaller and Mapper use, so the entries must not be
     * reordered. The false flag makes __typename required, and the true flags make the other four
     * optional. response_data is declared as the AWSJSON custom type but is carried here as a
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

    /**
     * Caches for toString and hashCode. The data fields are final, so a cached value never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Support(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // __typename is the only required field; the other four may be null.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 4 was
          // created by forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use only. Two threads may both build it, but they produce equal strings.
      if ($toString == null) {
        $toString = "Support{"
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
      if (o instanceof Support) {
        Support that = (Support) o;
        // __typename is compared directly because the constructor ensures it is non-null; the
        // other fields use null-aware comparisons so that two nulls count as equal.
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
      // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as
      // 0. With hash t for __typename and all four optional fields null, h = 1000003 ^ t, followed
      // by four more multiplications by 1000003, wrapping on int overflow.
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
        // The hash is stored before the flag is set. Since both fields are volatile, a thread that
        // sees the flag as true also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Support> {
      @Override
      public Support map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The cast matches entry 4, which forCustomType created; the AWSJSON value comes back as a
        // String.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new Support(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }

  /**
   * Top-level response, holding the optional support object.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds each query argument to the variable of the same name ("kind"
     * "Variable"), so the values are taken from Variables at run time rather than fixed here. Its
     * keys are in a different order from the query, but entries are looked up by name. The map is
     * sized for seven entries, and true marks support as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("support", "support", new UnmodifiableMapBuilder<String, Object>(7)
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
        .put("message", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "message")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no support object.
     */
    @Nullable
    final Support support;

    /**
     * Same lazy caches as in Support, valid because support is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Support support) {
      this.support = support;
    }

    public @Nullable
    Support support() {
      return this.support;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null support is written as a null object rather than calling a marshaller.
          writer.writeObject($responseFields[0], support != null ? support.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "support=" + support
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
        // Two Data objects are equal when both supports are null or the supports are equal by
        // Support.equals.
        return ((this.support == null) ? (that.support == null) : this.support.equals(that.support));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Support.hashCode. With support null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (support == null) ? 0 : support.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SupportQuery.Data> {
      /**
       * One Support.Mapper is reused across every map call; it keeps no per-call state.
       */
      final SupportQuery.Support.Mapper supportFieldMapper = new SupportQuery.Support.Mapper();

      @Override
      public SupportQuery.Data map(ResponseReader reader) {
        // The nested object's reader is passed to supportFieldMapper, which reads the five Support
        // fields by index.
        final Support support = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Support>() {
          @Override
          public Support read(ResponseReader reader) {
            return supportFieldMapper.map(reader);
          }
        });
        // The mapped support, or null, becomes the result handed back by responseFieldMapper.
        return new SupportQuery.Data(support);
      }
    }
  }
}
