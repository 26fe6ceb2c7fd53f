/*
 * Defines a GraphQL query that sends nine required string variables to a resetPassword field and
 * parses its five-field reply. Callers create it through the constructor or through Builder. Both
 * paths null-check every argument and pack them into Variables, which keeps each value as a field
 * and in an insertion-ordered map. When the client runs the query, it sends QUERY_DOCUMENT and the
 * output of the Variables marshaller. It then passes the reply to Data.Mapper, which hands the
 * nested object to ResetPassword.Mapper. Data and ResetPassword are immutable holders that can
 * write themselves back out through their marshallers and cache toString and hashCode on first
 * use.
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
 * Data serves as both the raw response type and the wrapped result type, which is why wrapData can
 * return its argument unchanged.
 */
public final class ResetPasswordQuery implements Query<ResetPasswordQuery.Data, ResetPasswordQuery.Data, ResetPasswordQuery.Variables> {
  /**
   * Every variable is declared String!, so none may be omitted. The selection set names the same
   * five fields that ResetPassword.$responseFields reads, so a field added or removed here must be
   * changed there too.
   */
  public static final String OPERATION_DEFINITION = "query ResetPassword($appId: String!, $driver_id: String!, $otp: String!, $confirm_password: String!, $password: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!) {\n"
      + "  resetPassword(appId: $appId, driver_id: $driver_id, otp: $otp, confirm_password: $confirm_password, password: $password, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * The query uses no fragments, so the full document is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; the name matches the operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ResetPassword";
    }
  };

  private final ResetPasswordQuery.Variables variables;

  /**
   * The checks run in parameter order, so when several arguments are null, the first one is the
   * one named in the failure message.
   */
  public ResetPasswordQuery(@Nonnull String appId, @Nonnull String driver_id, @Nonnull String otp, @Nonnull String confirm_password, @Nonnull String password, @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(driver_id, "driver_id == null");
    Utils.checkNotNull(otp, "otp == null");
    Utils.checkNotNull(confirm_password, "confirm_password == null");
    Utils.checkNotNull(password, "password == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    variables = new ResetPasswordQuery.Variables(appId, driver_id, otp, confirm_password, password, language, device_token, device_id, device_type);
  }

  /**
   * Returns a fixed literal rather than deriving it from the document, so editing
   * OPERATION_DEFINITION does not change this value.
   */
  @Override
  public String operationId() {
    return "c8ccb16d27b8ef36dd04746c035b9a6525a1896969cfb3850ace20145e96c8f5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResetPasswordQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ResetPasswordQuery.Data> responseFieldMapper() {
    return new ResetPasswordQuery.Data.Mapper();
  }

  @Override
  public ResetPasswordQuery.Data wrapData(ResetPasswordQuery.Data data) {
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
   * The setters store values without checking, so they can be called in any order and repeated
   * calls overwrite earlier values. A value never set stays null, and that is caught only in
   * build().
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String driver_id;

    private @Nonnull String otp;

    private @Nonnull String confirm_password;

    private @Nonnull String password;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder driver_id(@Nonnull String driver_id) {
      this.driver_id = driver_id;
      return this;
    }

    public Builder otp(@Nonnull String otp) {
      this.otp = otp;
      return this;
    }

    public Builder confirm_password(@Nonnull String confirm_password) {
      this.confirm_password = confirm_password;
      return this;
    }

    public Builder password(@Nonnull String password) {
      this.password = password;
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
     * These checks fail on the first unset value, in declaration order. The constructor then
     * repeats the same checks before creating Variables.
     */
    public ResetPasswordQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(driver_id, "driver_id == null");
      Utils.checkNotNull(otp, "otp == null");
      Utils.checkNotNull(confirm_password, "confirm_password == null");
      Utils.checkNotNull(password, "password == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      return new ResetPasswordQuery(appId, driver_id, otp, confirm_password, password, language, device_token, device_id, device_type);
    }
  }

  /**
   * Holds each value twice: as a typed field for the accessors and the marshaller, and in valueMap
   * for callers that want a name-to-value view.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the insertion order from the constructor (appId first, device_type
     * last), which matches the order marshal writes. It is transient, so it is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String appId;

    private final @Nonnull String driver_id;

    private final @Nonnull String otp;

    private final @Nonnull String confirm_password;

    private final @Nonnull String password;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    /**
     * Package-private and without null checks; it depends on ResetPasswordQuery's constructor
     * having rejected nulls already.
     */
    Variables(@Nonnull String appId, @Nonnull String driver_id, @Nonnull String otp,
        @Nonnull String confirm_password, @Nonnull String password, @Nonnull String language,
        @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type) {
      this.appId = appId;
      this.driver_id = driver_id;
      this.otp = otp;
      this.confirm_password = confirm_password;
      this.password = password;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.valueMap.put("appId", appId);
      this.valueMap.put("driver_id", driver_id);
      this.valueMap.put("otp", otp);
      this.valueMap.put("confirm_password", confirm_password);
      this.valueMap.put("password", password);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String driver_id() {
      return driver_id;
    }

    public @Nonnull String otp() {
      return otp;
    }

    public @Nonnull String confirm_password() {
      return confirm_password;
    }

    public @Nonnull String password() {
      return password;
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

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot alter the variables sent with the query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all nine values as strings under the same names declared with $ in
      // OPERATION_DEFINITION. A renamed key here would no longer bind to its query variable.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("driver_id", driver_id);
          writer.writeString("otp", otp);
          writer.writeString("confirm_password", confirm_password);
          writer.writeString("password", password);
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
     * The single field describes resetPassword. Its argument map links each argument name to a
     * variable reference of the form kind=Variable, variableName=<same name>, so the arguments are
     * filled from Variables at run time. Entries are keyed by name, so their order here need not
     * match the query text. The true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("resetPassword", "resetPassword", new UnmodifiableMapBuilder<String, Object>(9)
        .put("driver_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "driver_id")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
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
        .put("otp", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "otp")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
        .build())
        .put("confirm_password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "confirm_password")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no resetPassword object.
     */
    final @Nullable ResetPassword resetPassword;

    /**
     * The three volatile fields cache toString and hashCode. If two threads race, each computes
     * the same value, so the result stays consistent without locking.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ResetPassword resetPassword) {
      this.resetPassword = resetPassword;
    }

    public @Nullable ResetPassword resetPassword() {
      return this.resetPassword;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When resetPassword is null, a null marshaller is written, so no nested object is
          // produced.
          writer.writeObject($responseFields[0], resetPassword != null ? resetPassword.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. With no nested object the result is "Data{resetPassword=null}".
      if ($toString == null) {
        $toString = "Data{"
          + "resetPassword=" + resetPassword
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
        // Two Data objects are equal when both have a null resetPassword or when their nested
        // objects are equal.
        return ((this.resetPassword == null) ? (that.resetPassword == null) : this.resetPassword.equals(that.resetPassword));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null resetPassword the hash is 1 * 1000003 ^ 0 = 1000003. The flag is set after
      // $hashCode, so a reader that sees the flag also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (resetPassword == null) ? 0 : resetPassword.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each map call.
       */
      final ResetPassword.Mapper resetPasswordFieldMapper = new ResetPassword.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader is positioned on the nested resetPassword object and passes it to the
        // child mapper; the result becomes the sole content of Data.
        final ResetPassword resetPassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ResetPassword>() {
          @Override
          public ResetPassword read(ResponseReader reader) {
            return resetPasswordFieldMapper.map(reader);
          }
        });
        return new Data(resetPassword);
      }
    }
  }

  public static class ResetPassword {
    /**
     * The index order here (0 __typename through 4 response_data) is what the marshaller and
     * Mapper use by position, so reordering must be done in all three places. Only __typename is
     * non-optional. response_data is declared as the AWSJSON custom type but is held as a String.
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

    public ResetPassword(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // Only __typename is required, so a reply missing it fails when this object is built. The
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
          // writeCustom needs a CustomTypeField, so entry 4 must remain the forCustomType entry or
          // this cast fails.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call and cached; null fields print as "null", for example
        // "response_msg=null".
        $toString = "ResetPassword{"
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
      if (o instanceof ResetPassword) {
        ResetPassword that = (ResetPassword) o;
        // __typename is never null after construction, so it is compared directly. The other four
        // fields use null-aware comparison, so two nulls count as equal.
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
      // Each step multiplies by 1000003 and XORs in one field's hash, with 0 for null, in field
      // order. int overflow wraps silently, which is acceptable for a hash.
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

    public static final class Mapper implements ResponseFieldMapper<ResetPassword> {
      @Override
      public ResetPassword map(ResponseReader reader) {
        // Fields are read in $responseFields order. A null __typename passes through here and is
        // rejected by the ResetPassword constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The AWSJSON value is read as a custom type but returned as a String.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new ResetPassword(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
