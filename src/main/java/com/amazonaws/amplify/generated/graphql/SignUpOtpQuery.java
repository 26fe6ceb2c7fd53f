/*
 * Describes one GraphQL query to a server field named signUpOtp, and reads back a small status
 * object. The caller builds the query with the constructor or the Builder, giving a required appId
 * and seven optional strings. These are frozen into a Variables object, which exposes them as an
 * ordered map and writes them out through an InputFieldMarshaller. When a response arrives,
 * Data.Mapper reads the signUpOtp object by handing the nested reader to SignUpOtp.Mapper. Data
 * and SignUpOtp are immutable once built, so their toString and hashCode results are computed once
 * and cached.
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

public final class SignUpOtpQuery implements Query<SignUpOtpQuery.Data, SignUpOtpQuery.Data, SignUpOtpQuery.Variables> {
  /**
   * Only $appId is declared non-null (String!); the other seven variables may be absent. The
   * selection set lists the same five fields that SignUpOtp.$responseFields describes, so both
   * must change together.
   */
  public static final String OPERATION_DEFINITION = "query SignUpOtp($appId: String!, $country_code: String, $mobile: String, $email: String, $language: String, $device_token: String, $device_id: String, $device_type: String) {\n"
      + "  signUpOtp(appId: $appId, country_code: $country_code, mobile: $mobile, email: $email, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this string unchanged; it is the same text as OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves every query object; its name matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SignUpOtp";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final SignUpOtpQuery.Variables variables;

  public SignUpOtpQuery(@Nonnull String appId, @Nullable String country_code,
      @Nullable String mobile, @Nullable String email, @Nullable String language,
      @Nullable String device_token, @Nullable String device_id, @Nullable String device_type) {
    // appId is the only argument checked for null here, so a null appId is rejected whether the
    // query is built directly or through Builder.build().
    Utils.checkNotNull(appId, "appId == null");
    variables = new SignUpOtpQuery.Variables(appId, country_code, mobile, email, language, device_token, device_id, device_type);
  }

  @Override
  public String operationId() {
    // A fixed identifier that is the same for every instance, whatever variables were supplied.
    return "21310f5d8fa442389a7510ff7a57ed17ed4b7b1a717a149a2efdb8a0c7781fa1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Query's response type and wrapped type are both Data here, so the parsed data is handed back
   * as-is.
   */
  @Override
  public SignUpOtpQuery.Data wrapData(SignUpOtpQuery.Data data) {
    return data;
  }

  @Override
  public SignUpOtpQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh Mapper is returned on each call; it carries its own nested SignUpOtp.Mapper.
   */
  @Override
  public ResponseFieldMapper<SignUpOtpQuery.Data> responseFieldMapper() {
    return new SignUpOtpQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final String appId;

    @Nullable
    private final String country_code;

    @Nullable
    private final String mobile;

    @Nullable
    private final String email;

    @Nullable
    private final String language;

    @Nullable
    private final String device_token;

    @Nullable
    private final String device_id;

    @Nullable
    private final String device_type;

    /**
     * LinkedHashMap keeps the eight entries in insertion order, which matches the variable order
     * in the query text. The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nullable String country_code, @Nullable String mobile,
        @Nullable String email, @Nullable String language, @Nullable String device_token,
        @Nullable String device_id, @Nullable String device_type) {
      this.appId = appId;
      this.country_code = country_code;
      this.mobile = mobile;
      this.email = email;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      // Every key is stored even when its value is null, so valueMap() always holds all eight
      // names. An absent email, for example, appears as email=null rather than being left out.
      this.valueMap.put("appId", appId);
      this.valueMap.put("country_code", country_code);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("email", email);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
    }

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nullable
    public String country_code() {
      return country_code;
    }

    @Nullable
    public String mobile() {
      return mobile;
    }

    @Nullable
    public String email() {
      return email;
    }

    @Nullable
    public String language() {
      return language;
    }

    @Nullable
    public String device_token() {
      return device_token;
    }

    @Nullable
    public String device_id() {
      return device_id;
    }

    @Nullable
    public String device_type() {
      return device_type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map cannot be changed through it and always stays in
      // step with the final fields above.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all eight variables in declaration order, passing null values straight to the
      // writer, whatever it does with them.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("country_code", country_code);
          writer.writeString("mobile", mobile);
          writer.writeString("email", email);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
        }
      };
    }
  }

  /**
   * Holds mutable, unchecked values until build() is called. Setters may be called in any order
   * and repeated, and the last value wins.
   */
  public static final class Builder {
    @Nonnull
    private String appId;

    @Nullable
    private String country_code;

    @Nullable
    private String mobile;

    @Nullable
    private String email;

    @Nullable
    private String language;

    @Nullable
    private String device_token;

    @Nullable
    private String device_id;

    @Nullable
    private String device_type;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder country_code(@Nullable String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder mobile(@Nullable String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder language(@Nullable String language) {
      this.language = language;
      return this;
    }

    public Builder device_token(@Nullable String device_token) {
      this.device_token = device_token;
      return this;
    }

    public Builder device_id(@Nullable String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder device_type(@Nullable String device_type) {
      this.device_type = device_type;
      return this;
    }

    public SignUpOtpQuery build() {
      // Rejects a missing appId before any query object is created. Every other field may stay
      // null.
      Utils.checkNotNull(appId, "appId == null");
      return new SignUpOtpQuery(appId, country_code, mobile, email, language, device_token, device_id, device_type);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes one nullable object field, signUpOtp. Its argument map has eight entries, one per
     * query argument. Each entry marks its argument as a reference to the variable of the same
     * name (kind "Variable"), rather than a literal value. The boolean true marks the field as
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("signUpOtp", "signUpOtp", new UnmodifiableMapBuilder<String, Object>(8)
        .put("country_code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country_code")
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
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no signUpOtp object.
     */
    @Nullable
    final SignUpOtp signUpOtp;

    /**
     * Caches for toString and hashCode. They are safe to reuse because signUpOtp is final and
     * never changes.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * $hashCode is written before this flag is set. Both are volatile, so a thread that sees true
     * also sees the stored hash. Two threads racing here would both compute the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SignUpOtp signUpOtp) {
      this.signUpOtp = signUpOtp;
    }

    @Nullable
    public SignUpOtp signUpOtp() {
      return this.signUpOtp;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null signUpOtp is written as a null object; otherwise the nested object's own
          // marshaller writes its five fields.
          writer.writeObject($responseFields[0], signUpOtp != null ? signUpOtp.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use. The string embeds signUpOtp.toString(), which is cached in the same
      // way.
      if ($toString == null) {
        $toString = "Data{"
          + "signUpOtp=" + signUpOtp
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SignUpOtpQuery.Data) {
        SignUpOtpQuery.Data that = (SignUpOtpQuery.Data) o;
        // Two Data objects are equal when both hold null or both hold equal SignUpOtp objects.
        return ((this.signUpOtp == null) ? (that.signUpOtp == null) : this.signUpOtp.equals(that.signUpOtp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the single field into a seed of 1 multiplied by 1000003. Worked example: with
      // signUpOtp null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (signUpOtp == null) ? 0 : signUpOtp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SignUpOtpQuery.Data> {
      /**
       * Created once per Mapper and reused for every map() call.
       */
      final SignUpOtp.Mapper signUpOtpFieldMapper = new SignUpOtp.Mapper();

      @Override
      public SignUpOtpQuery.Data map(ResponseReader reader) {
        // readObject hands a nested reader to this callback only for the signUpOtp object. The
        // callback delegates all field reading to SignUpOtp.Mapper.
        final SignUpOtp signUpOtp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SignUpOtp>() {
          @Override
          public SignUpOtp read(ResponseReader reader) {
            return signUpOtpFieldMapper.map(reader);
          }
        });
        return new SignUpOtpQuery.Data(signUpOtp);
      }
    }
  }

  public static class SignUpOtp {
    /**
     * Index order matters: the marshaller and the Mapper both read this array by position 0 to 4.
     * Only __typename is non-optional (false). response_data is declared with the AWSJSON custom
     * type, but it is held as a String.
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

    public SignUpOtp(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // A missing __typename makes construction fail, so a response without it cannot produce a
      // SignUpOtp, whether it comes through the Mapper or direct construction.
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
          // The cast is needed because the array is typed as ResponseField. The element at index 4
          // was created with forCustomType, so it is a CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SignUpOtp{"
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
      if (o instanceof SignUpOtp) {
        SignUpOtp that = (SignUpOtp) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // four optional fields treat two nulls as equal.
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
      // Each step multiplies by 1000003 and XORs in the next field, with null counting as 0; int
      // overflow simply wraps. Worked example: with all four optional fields null, h = ((((1000003
      // ^ t) * 1000003) * 1000003) * 1000003) * 1000003, where t is __typename.hashCode().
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

    public static final class Mapper implements ResponseFieldMapper<SignUpOtp> {
      @Override
      public SignUpOtp map(ResponseReader reader) {
        // Reads the fields by their descriptors at indices 0 to 4, matching the order the
        // marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The custom-type read converts the AWSJSON value to a String for storage.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new SignUpOtp(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
