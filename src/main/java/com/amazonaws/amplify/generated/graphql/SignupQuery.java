/*
 * Describes one GraphQL query, Signup, which sends 21 sign-up values as variables and reads back a
 * single signup object holding a message, a key, a status and a JSON data field. A caller builds
 * the query through the 21-argument constructor or through Builder. Both reject null for the
 * eleven required strings and store every value in an immutable Variables instance. An Apollo
 * client can send queryDocument() with Variables.marshaller() or valueMap() and parse the reply
 * with responseFieldMapper(). There, Data.Mapper reads the signup object and hands it to
 * Signup.Mapper, which reads five fields by position from Signup.$responseFields. Data and Signup
 * can also be written back through their marshallers, and both cache toString and hashCode after
 * the first call.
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
 * Implements Apollo's Query with Data as both the raw and the wrapped result type, which is why
 * wrapData returns its argument unchanged.
 */
public final class SignupQuery implements Query<SignupQuery.Data, SignupQuery.Data, SignupQuery.Variables> {
  /**
   * Query text sent to the server. The variables marked with ! are required: the eleven strings
   * null-checked in the constructor, plus otp, whose Int! maps to a Java int that cannot be null.
   * The selection set asks for __typename first, matching index 0 of Signup.$responseFields, so
   * changing these fields means changing that array, the Signup fields and its Mapper together.
   */
  public static final String OPERATION_DEFINITION = "query Signup($appId: String!, $email: String!, $name: String!, $password: String!, $mobile: String!, $device_token: String!, $device_id: String!, $device_type: String!, $latitude: String, $longitude: String, $otp: Int!, $country_code: String!, $country_name: String!, $profile_pic: String, $stripe_account_no: String, $language: String!, $address: String, $address_city: String, $address_state: String, $address_country: String, $postal_code: String) {\n"
      + "  signup(appId: $appId, email: $email, name: $name, password: $password, mobile: $mobile, device_token: $device_token, device_id: $device_id, device_type: $device_type, latitude: $latitude, longitude: $longitude, otp: $otp, country_code: $country_code, country_name: $country_name, profile_pic: $profile_pic, stripe_account_no: $stripe_account_no, language: $language, address: $address, address_city: $address_city, address_state: $address_state, address_country: $address_country, postal_code: $postal_code) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * Same string under a second name; queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Created once and shared by every instance, since the name never changes.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Signup";
    }
  };

  /**
   * Holds all inputs; it is set once in the constructor and never replaced.
   */
  private final SignupQuery.Variables variables;

  /**
   * Takes the 21 variables in the order OPERATION_DEFINITION declares them. Nullable arguments
   * pass through unchecked, so a null latitude, for example, reaches the Variables map as a null
   * value under the key latitude.
   */
  public SignupQuery(@Nonnull String appId, @Nonnull String email, @Nonnull String name,
      @Nonnull String password, @Nonnull String mobile, @Nonnull String device_token,
      @Nonnull String device_id, @Nonnull String device_type, @Nullable String latitude,
      @Nullable String longitude, int otp, @Nonnull String country_code,
      @Nonnull String country_name, @Nullable String profile_pic,
      @Nullable String stripe_account_no, @Nonnull String language, @Nullable String address,
      @Nullable String address_city, @Nullable String address_state,
      @Nullable String address_country, @Nullable String postal_code) {
    // Only the eleven required strings are checked, in declaration order, so when several are null
    // the first one named here is reported. A failing check throws a NullPointerException carrying
    // the given message before any Variables object exists.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(password, "password == null");
    Utils.checkNotNull(mobile, "mobile == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(country_code, "country_code == null");
    Utils.checkNotNull(country_name, "country_name == null");
    Utils.checkNotNull(language, "language == null");
    // Argument order must match the Variables constructor exactly: every argument except otp is a
    // String, so a swapped pair would still compile and would silently send values under the wrong
    // names.
    variables = new SignupQuery.Variables(appId, email, name, password, mobile, device_token, device_id, device_type, latitude, longitude, otp, country_code, country_name, profile_pic, stripe_account_no, language, address, address_city, address_state, address_country, postal_code);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation, returned unchanged on every call.
    return "bd587c62643aa22603f69e5047ac0f7e2dacfb0183533c8067c69cff9154ecb4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SignupQuery.Data wrapData(SignupQuery.Data data) {
    // Identity mapping: no wrapper type is used, so the parsed Data is handed back as it is.
    return data;
  }

  @Override
  public SignupQuery.Variables variables() {
    // Returns the same Variables instance on every call.
    return variables;
  }

  @Override
  public ResponseFieldMapper<SignupQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call, and each one builds its own Signup.Mapper.
    return new SignupQuery.Data.Mapper();
  }

  public static Builder builder() {
    // The Builder starts with every field unset; build() enforces the required ones.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Immutable snapshot of the query inputs. It keeps them both as typed fields, for the accessors
   * and the marshaller, and as a name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final String appId;

    @Nonnull
    private final String email;

    @Nonnull
    private final String name;

    @Nonnull
    private final String password;

    @Nonnull
    private final String mobile;

    @Nonnull
    private final String device_token;

    @Nonnull
    private final String device_id;

    @Nonnull
    private final String device_type;

    @Nullable
    private final String latitude;

    @Nullable
    private final String longitude;

    /**
     * Primitive, so it is never null; when the query comes from a Builder on which otp(...) was
     * never called, it holds Java's default of 0.
     */
    private final int otp;

    @Nonnull
    private final String country_code;

    @Nonnull
    private final String country_name;

    @Nullable
    private final String profile_pic;

    @Nullable
    private final String stripe_account_no;

    @Nonnull
    private final String language;

    @Nullable
    private final String address;

    @Nullable
    private final String address_city;

    @Nullable
    private final String address_state;

    @Nullable
    private final String address_country;

    @Nullable
    private final String postal_code;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the variables in the order the
     * constructor adds them, from appId to postal_code. The map is marked transient, so default
     * Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private. It copies the arguments unchanged and does no null checks of its own,
     * relying on its caller to have done them.
     */
    Variables(@Nonnull String appId, @Nonnull String email, @Nonnull String name,
        @Nonnull String password, @Nonnull String mobile, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nullable String latitude,
        @Nullable String longitude, int otp, @Nonnull String country_code,
        @Nonnull String country_name, @Nullable String profile_pic,
        @Nullable String stripe_account_no, @Nonnull String language, @Nullable String address,
        @Nullable String address_city, @Nullable String address_state,
        @Nullable String address_country, @Nullable String postal_code) {
      this.appId = appId;
      this.email = email;
      this.name = name;
      this.password = password;
      this.mobile = mobile;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.latitude = latitude;
      this.longitude = longitude;
      this.otp = otp;
      this.country_code = country_code;
      this.country_name = country_name;
      this.profile_pic = profile_pic;
      this.stripe_account_no = stripe_account_no;
      this.language = language;
      this.address = address;
      this.address_city = address_city;
      this.address_state = address_state;
      this.address_country = address_country;
      this.postal_code = postal_code;
      // Every variable is added under its GraphQL name, including nulls for absent optional
      // values, so the map always holds 21 keys.
      this.valueMap.put("appId", appId);
      this.valueMap.put("email", email);
      this.valueMap.put("name", name);
      this.valueMap.put("password", password);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      // otp is autoboxed to an Integer here because the map holds Objects.
      this.valueMap.put("otp", otp);
      this.valueMap.put("country_code", country_code);
      this.valueMap.put("country_name", country_name);
      this.valueMap.put("profile_pic", profile_pic);
      this.valueMap.put("stripe_account_no", stripe_account_no);
      this.valueMap.put("language", language);
      this.valueMap.put("address", address);
      this.valueMap.put("address_city", address_city);
      this.valueMap.put("address_state", address_state);
      this.valueMap.put("address_country", address_country);
      this.valueMap.put("postal_code", postal_code);
    }

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nonnull
    public String email() {
      return email;
    }

    @Nonnull
    public String name() {
      return name;
    }

    @Nonnull
    public String password() {
      return password;
    }

    @Nonnull
    public String mobile() {
      return mobile;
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

    @Nullable
    public String latitude() {
      return latitude;
    }

    @Nullable
    public String longitude() {
      return longitude;
    }

    public int otp() {
      return otp;
    }

    @Nonnull
    public String country_code() {
      return country_code;
    }

    @Nonnull
    public String country_name() {
      return country_name;
    }

    @Nullable
    public String profile_pic() {
      return profile_pic;
    }

    @Nullable
    public String stripe_account_no() {
      return stripe_account_no;
    }

    @Nonnull
    public String language() {
      return language;
    }

    @Nullable
    public String address() {
      return address;
    }

    @Nullable
    public String address_city() {
      return address_city;
    }

    @Nullable
    public String address_state() {
      return address_state;
    }

    @Nullable
    public String address_country() {
      return address_country;
    }

    @Nullable
    public String postal_code() {
      return postal_code;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, not a copy. Callers cannot change it, and since the backing map
      // is written only in the constructor, the view's contents stay fixed.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads this instance's final fields, so it gives
      // the same output however often it runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the fields in declaration order. Nullable strings such as latitude are passed
          // as they are, possibly null, leaving null handling to the writer.
          writer.writeString("appId", appId);
          writer.writeString("email", email);
          writer.writeString("name", name);
          writer.writeString("password", password);
          writer.writeString("mobile", mobile);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          // otp is the only integer variable and goes through writeInt, matching its Int! type in
          // the query text.
          writer.writeInt("otp", otp);
          writer.writeString("country_code", country_code);
          writer.writeString("country_name", country_name);
          writer.writeString("profile_pic", profile_pic);
          writer.writeString("stripe_account_no", stripe_account_no);
          writer.writeString("language", language);
          writer.writeString("address", address);
          writer.writeString("address_city", address_city);
          writer.writeString("address_state", address_state);
          writer.writeString("address_country", address_country);
          writer.writeString("postal_code", postal_code);
        }
      };
    }
  }

  /**
   * Root of the parsed response; it holds only the signup object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field, signup, and its 21 arguments. Each argument is a reference
     * of kind Variable pointing at the variable of the same name, not a literal value. The map's
     * order differs from the declaration order, but entries are keyed by name. The true marks the
     * field as optional, matching the nullable signup field below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("signup", "signup", new UnmodifiableMapBuilder<String, Object>(21)
        .put("address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address")
        .build())
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
        .build())
        .put("address_country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address_country")
        .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
        .build())
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile")
        .build())
        .put("profile_pic", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profile_pic")
        .build())
        .put("address_state", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address_state")
        .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
        .build())
        .put("otp", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "otp")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("address_city", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address_city")
        .build())
        .put("country_code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country_code")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("country_name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country_name")
        .build())
        .put("stripe_account_no", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stripe_account_no")
        .build())
        .put("postal_code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "postal_code")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final Signup signup;

    /**
     * Cached toString result; volatile, so a value written by one thread is seen by others. Two
     * threads racing on the first call may both build it, but they produce the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag lets a hash that happens to be 0 still be cached; testing $hashCode against
     * 0 alone would recompute it on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Signup signup) {
      this.signup = signup;
    }

    @Nullable
    public Signup signup() {
      return this.signup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the signup field; a null signup writes a null marshaller instead of calling
          // into Signup.
          writer.writeObject($responseFields[0], signup != null ? signup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and then reused; signup is final and Signup's fields are final
      // too, so the cached text cannot go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "signup=" + signup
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
        // Two Data objects are equal when both signups are null or when Signup.equals returns true
        // for them.
        return ((this.signup == null) ? (that.signup == null) : this.signup.equals(that.signup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1000003 and XORs in the signup hash; with signup null the result is 1000003
        // itself, since x ^ 0 == x.
        int h = 1000003;
        h ^= (signup == null) ? 0 : signup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Signup.Mapper per Data.Mapper, reused for every read; it holds no state.
       */
      final Signup.Mapper signupFieldMapper = new Signup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the anonymous ObjectReader with a reader for the nested signup object,
        // and that reader delegates to signupFieldMapper.
        final Signup signup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Signup>() {
          @Override
          public Signup read(ResponseReader reader) {
            return signupFieldMapper.map(reader);
          }
        });
        // signup may be null here, which Data accepts because its field is nullable.
        return new Data(signup);
      }
    }
  }

  /**
   * One signup result: a required __typename plus four optional strings, with response_data
   * holding the custom scalar as a String.
   */
  public static class Signup {
    /**
     * Order matters: the marshaller and the Mapper both address these entries by index 0 to 4, so
     * reordering the array would silently pair values with the wrong fields. Only __typename is
     * non-optional (false); the other four are optional (true).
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

    /**
     * Stored as a String even though it is read and written as the custom type at index 4.
     */
    @Nullable
    final String response_data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Signup(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // __typename is the only required field; a response without it makes construction throw
      // rather than produce a Signup with a null type name.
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

    /**
     * Returns a new marshaller on each call, which writes the five fields in the same index order
     * the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], response_msg);
          writer.writeString($responseFields[2], response_key);
          writer.writeString($responseFields[3], response_status);
          // The cast is needed because writeCustom takes a CustomTypeField, and it holds because
          // index 4 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call, as in Data; null fields print as the text null.
      if ($toString == null) {
        $toString = "Signup{"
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
      if (o instanceof Signup) {
        Signup that = (Signup) o;
        // __typename can be compared directly because the constructor guarantees it is non-null.
        // Each other field is equal when both sides are null or when equals returns true.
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
        int h = 1000003;
        // Each field is mixed in by multiplying by 1000003 and then XORing in its hash, with null
        // counting as 0; int overflow wraps. For example, with all four optional fields null, the
        // result is (1000003 ^ t) multiplied by 1000003 four times, where t is the hash of the
        // type name.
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
     * Reads the five fields in array order and builds a Signup; it keeps no state between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Signup> {
      @Override
      public Signup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // readCustomType uses the custom type given at index 4, and its generic result is taken as
        // a String here.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new Signup(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }

  /**
   * Mutable, chainable alternative to the 21-argument constructor. Each setter stores its value
   * and returns this builder, so calls can come in any order and a later call overwrites an
   * earlier one.
   */
  public static final class Builder {
    /**
     * Required fields start as null despite the annotation and stay null until their setter is
     * called; build() catches any that are left unset.
     */
    @Nonnull
    private String appId;

    @Nonnull
    private String email;

    @Nonnull
    private String name;

    @Nonnull
    private String password;

    @Nonnull
    private String mobile;

    @Nonnull
    private String device_token;

    @Nonnull
    private String device_id;

    @Nonnull
    private String device_type;

    @Nullable
    private String latitude;

    @Nullable
    private String longitude;

    /**
     * Defaults to 0 when otp(...) is never called, and build() cannot detect that, because an int
     * is never null.
     */
    private int otp;

    @Nonnull
    private String country_code;

    @Nonnull
    private String country_name;

    @Nullable
    private String profile_pic;

    @Nullable
    private String stripe_account_no;

    @Nonnull
    private String language;

    @Nullable
    private String address;

    @Nullable
    private String address_city;

    @Nullable
    private String address_state;

    @Nullable
    private String address_country;

    @Nullable
    private String postal_code;

    Builder() {
    }

    /**
     * Setters do no null check; a null for a required field is caught only in build().
     */
    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder email(@Nonnull String email) {
      this.email = email;
      return this;
    }

    public Builder name(@Nonnull String name) {
      this.name = name;
      return this;
    }

    public Builder password(@Nonnull String password) {
      this.password = password;
      return this;
    }

    public Builder mobile(@Nonnull String mobile) {
      this.mobile = mobile;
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

    public Builder latitude(@Nullable String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder otp(int otp) {
      this.otp = otp;
      return this;
    }

    public Builder country_code(@Nonnull String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder country_name(@Nonnull String country_name) {
      this.country_name = country_name;
      return this;
    }

    public Builder profile_pic(@Nullable String profile_pic) {
      this.profile_pic = profile_pic;
      return this;
    }

    public Builder stripe_account_no(@Nullable String stripe_account_no) {
      this.stripe_account_no = stripe_account_no;
      return this;
    }

    public Builder language(@Nonnull String language) {
      this.language = language;
      return this;
    }

    public Builder address(@Nullable String address) {
      this.address = address;
      return this;
    }

    public Builder address_city(@Nullable String address_city) {
      this.address_city = address_city;
      return this;
    }

    public Builder address_state(@Nullable String address_state) {
      this.address_state = address_state;
      return this;
    }

    public Builder address_country(@Nullable String address_country) {
      this.address_country = address_country;
      return this;
    }

    public Builder postal_code(@Nullable String postal_code) {
      this.postal_code = postal_code;
      return this;
    }

    /**
     * Checks the same eleven required fields as the SignupQuery constructor, so a missing one is
     * reported here first; the constructor then repeats the checks.
     */
    public SignupQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(email, "email == null");
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(password, "password == null");
      Utils.checkNotNull(mobile, "mobile == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(country_code, "country_code == null");
      Utils.checkNotNull(country_name, "country_name == null");
      Utils.checkNotNull(language, "language == null");
      // The builder can be reused after this call. The new query keeps its own Variables with the
      // current values, so later setter calls do not affect it.
      return new SignupQuery(appId, email, name, password, mobile, device_token, device_id, device_type, latitude, longitude, otp, country_code, country_name, profile_pic, stripe_account_no, language, address, address_city, address_state, address_country, postal_code);
    }
  }
}
