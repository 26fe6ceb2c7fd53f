/*
 * Defines the PassengerDrop GraphQL query for an Apollo client: its query text, its fifteen input
 * variables, and the immutable objects a response is read into. A caller creates it through
 * builder() or the constructor, which null-check the required strings and store every input in one
 * Variables instance. Variables exposes the inputs two ways: as an ordered map, and as a
 * marshaller that writes them to an InputFieldWriter. The client reads a response through
 * Data.Mapper, which passes the nested passengerDrop object to PassengerDrop.Mapper. Both mappers
 * and both marshallers find their fields by position in the static $responseFields arrays, and
 * Data and PassengerDrop cache their toString and hashCode results.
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
 * Uses Data as both the raw and the wrapped result type, so wrapData returns its argument
 * unchanged; the only state is the final variables reference, so an instance never changes after
 * construction.
 */
public final class PassengerDropQuery implements Query<PassengerDropQuery.Data, PassengerDropQuery.Data, PassengerDropQuery.Variables> {
  /**
   * Declares thirteen non-null variables (marked with !) and two optional ones, toll and
   * coordinates. The five selected fields must stay in step with PassengerDrop.$responseFields,
   * because the mapper reads the response through that array and not through this text.
   */
  public static final String OPERATION_DEFINITION = "query PassengerDrop($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!, $app_appointment_id: Int!, $distance: Float!, $drop_latitude: Float!, $drop_longitude: Float!, $drop_address: String!, $request_date: String!, $driver_timezone: String!, $toll: Float, $coordinates: String) {\n"
      + "  passengerDrop(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token, app_appointment_id: $app_appointment_id, distance: $distance, drop_latitude: $drop_latitude, drop_longitude: $drop_longitude, drop_address: $drop_address, request_date: $request_date, driver_timezone: $driver_timezone, toll: $toll, coordinates: $coordinates) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * No fragment text is appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name must match the operation name inside OPERATION_DEFINITION, which is
   * PassengerDrop.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PassengerDrop";
    }
  };

  /**
   * Holds every input of this query; variables() returns this same instance on every call.
   */
  private final PassengerDropQuery.Variables variables;

  /**
   * Nine String parameters are required and checked; the int and double parameters cannot be null;
   * toll and coordinates may be null and are stored as given.
   */
  public PassengerDropQuery(@Nonnull String appId, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token, int app_appointment_id, double distance, double drop_latitude,
      double drop_longitude, @Nonnull String drop_address, @Nonnull String request_date,
      @Nonnull String driver_timezone, @Nullable Double toll, @Nullable String coordinates) {
    // All checks run before Variables is created, so a null required argument throws and no query
    // object is built.
    Utils.checkNotNull(appId, "appId == null"); Utils.checkNotNull(language, "language == null"); Utils.checkNotNull(device_token, "device_token == null"); Utils.checkNotNull(device_id, "device_id == null"); Utils.checkNotNull(device_type, "device_type == null"); Utils.checkNotNull(session_token, "session_token == null"); Utils.checkNotNull(drop_address, "drop_address == null"); Utils.checkNotNull(request_date, "request_date == null"); Utils.checkNotNull(driver_timezone, "driver_timezone == null");
    this.variables = new PassengerDropQuery.Variables(appId, language, device_token, device_id, device_type, session_token, app_appointment_id, distance, drop_latitude, drop_longitude, drop_address, request_date, driver_timezone, toll, coordinates);
  }

  @Override
  public String operationId() {
    // A constant id that does not depend on the variables, so every instance of this query reports
    // the same value.
    return "46ab37a97443482ab4557b401b82392b2ccd440b82b934641b7a7cc84622f286";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PassengerDropQuery.Data wrapData(PassengerDropQuery.Data data) {
    return data;
  }

  @Override
  public PassengerDropQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PassengerDropQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; a mapper holds no per-response state, so any instance can
    // read any response.
    return new PassengerDropQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable builder whose setters may be called in any order and more than once, with the last
   * value winning; nothing is checked until build().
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

    /**
     * If the setter is never called, build() sends 0 here and 0.0 for the three doubles below. All
     * four are required by the query, so an unset value cannot be told apart from a real zero.
     */
    private int app_appointment_id;

    private double distance;

    private double drop_latitude;

    private double drop_longitude;

    @Nonnull
    private String drop_address;

    @Nonnull
    private String request_date;

    @Nonnull
    private String driver_timezone;

    /**
     * Optional; left null unless toll() is called with a value.
     */
    @Nullable
    private Double toll;

    @Nullable
    private String coordinates;

    /**
     * Package-private, so code outside the package starts from PassengerDropQuery.builder().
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

    public Builder distance(double distance) {
      this.distance = distance;
      return this;
    }

    public Builder drop_latitude(double drop_latitude) {
      this.drop_latitude = drop_latitude;
      return this;
    }

    public Builder drop_longitude(double drop_longitude) {
      this.drop_longitude = drop_longitude;
      return this;
    }

    public Builder drop_address(@Nonnull String drop_address) {
      this.drop_address = drop_address;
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
     * Passing null clears a toll set earlier, and the variable is then sent as null.
     */
    public Builder toll(@Nullable Double toll) {
      this.toll = toll;
      return this;
    }

    public Builder coordinates(@Nullable String coordinates) {
      this.coordinates = coordinates;
      return this;
    }

    /**
     * The checks run in declaration order, so only the first missing field is reported. For
     * example, if appId and language are both unset, the failure message is "appId == null".
     */
    public PassengerDropQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      Utils.checkNotNull(drop_address, "drop_address == null");
      Utils.checkNotNull(request_date, "request_date == null");
      Utils.checkNotNull(driver_timezone, "driver_timezone == null");
      // The constructor repeats the same nine checks, which is why it can also be called directly
      // without the builder.
      return new PassengerDropQuery(appId, language, device_token, device_id, device_type, session_token, app_appointment_id, distance, drop_latitude, drop_longitude, drop_address, request_date, driver_timezone, toll, coordinates);
    }
  }

  /**
   * Fixed snapshot of the inputs: each field and every map entry is written once in the
   * constructor and never again.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists variables in the order the
     * constructor adds them. Because the field is transient, Java serialization skips it.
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

    /**
     * Stored as a primitive here; it is boxed to an Integer when it is put into valueMap.
     */
    private final int app_appointment_id;

    private final double distance;

    private final double drop_latitude;

    private final double drop_longitude;

    @Nonnull
    private final String drop_address;

    @Nonnull
    private final String request_date;

    @Nonnull
    private final String driver_timezone;

    /**
     * The only Double field that may be null; the other three numbers are primitives.
     */
    @Nullable
    private final Double toll;

    @Nullable
    private final String coordinates;

    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token,
        int app_appointment_id, double distance, double drop_latitude, double drop_longitude,
        @Nonnull String drop_address, @Nonnull String request_date, @Nonnull String driver_timezone,
        @Nullable Double toll, @Nullable String coordinates) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      this.app_appointment_id = app_appointment_id;
      this.distance = distance;
      this.drop_latitude = drop_latitude;
      this.drop_longitude = drop_longitude;
      this.drop_address = drop_address;
      this.request_date = request_date;
      this.driver_timezone = driver_timezone;
      this.toll = toll;
      this.coordinates = coordinates;
      // Keys are added in the same order the variables are declared in the query text. The keys
      // must match the variable names there exactly.
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
      // Autoboxing stores, for example, 42 as Integer 42 and a distance of 3.5 as Double 3.5.
      this.valueMap.put("app_appointment_id", app_appointment_id);
      this.valueMap.put("distance", distance);
      this.valueMap.put("drop_latitude", drop_latitude);
      this.valueMap.put("drop_longitude", drop_longitude);
      this.valueMap.put("drop_address", drop_address);
      this.valueMap.put("request_date", request_date);
      this.valueMap.put("driver_timezone", driver_timezone);
      // LinkedHashMap accepts null values, so the "toll" and "coordinates" keys are present even
      // when their values are null.
      this.valueMap.put("toll", toll);
      this.valueMap.put("coordinates", coordinates);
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

    public double distance() {
      return distance;
    }

    public double drop_latitude() {
      return drop_latitude;
    }

    public double drop_longitude() {
      return drop_longitude;
    }

    public @Nonnull String drop_address() {
      return drop_address;
    }

    public @Nonnull String request_date() {
      return request_date;
    }

    public @Nonnull String driver_timezone() {
      return driver_timezone;
    }

    public @Nullable Double toll() {
      return toll;
    }

    public @Nullable String coordinates() {
      return coordinates;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, not a copy. This is enough because the backing map is only
      // filled in the constructor, so what the view shows never changes.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads this instance's fields and writes the same
      // fifteen variables in the same order as valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", Variables.this.appId);
          writer.writeString("language", Variables.this.language);
          writer.writeString("device_token", Variables.this.device_token);
          writer.writeString("device_id", Variables.this.device_id);
          writer.writeString("device_type", Variables.this.device_type);
          writer.writeString("session_token", Variables.this.session_token);
          // writeInt and writeDouble receive boxed values; the primitives are autoboxed at the
          // call.
          writer.writeInt("app_appointment_id", Variables.this.app_appointment_id);
          writer.writeDouble("distance", Variables.this.distance);
          writer.writeDouble("drop_latitude", Variables.this.drop_latitude);
          writer.writeDouble("drop_longitude", Variables.this.drop_longitude);
          writer.writeString("drop_address", Variables.this.drop_address);
          writer.writeString("request_date", Variables.this.request_date);
          writer.writeString("driver_timezone", Variables.this.driver_timezone);
          // Unlike the other thirteen values, toll here and coordinates below may be null.
          writer.writeDouble("toll", Variables.this.toll);
          writer.writeString("coordinates", Variables.this.coordinates);
        }
      };
    }
  }

  /**
   * Immutable result object for the passengerDrop field. Only __typename is required; the four
   * response fields may each be null.
   */
  public static class PassengerDrop {
    /**
     * Marshaller and Mapper use positions 0 to 4 of this array, so reordering it means changing
     * both. The boolean flag is false only for __typename, which matches the one non-null field.
     * response_data is the AWSJSON custom type and is held as a String.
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
     * Lazily filled caches for toString and hashCode; volatile makes a cached value written by one
     * thread visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PassengerDrop(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // Only __typename is checked, so a PassengerDrop with every response field null is valid.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and element 4 was
          // built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at the same time, but they get the same result
      // because every field it uses is final.
      if ($toString == null) {
        $toString = "PassengerDrop{"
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
      if (o instanceof PassengerDrop) {
        PassengerDrop that = (PassengerDrop) o;
        // __typename is compared without a null guard because the constructor rejects null; each
        // other field counts as equal when both sides are null.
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
      // Starts at 1. Each field multiplies the running value by 1000003 and XORs in the field's
      // hash, using 0 for null. With one field, the first step gives 1000003 XOR
      // __typename.hashCode(); int overflow simply wraps around.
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
        // The hash is stored before the flag is set. A thread that sees the volatile flag as true
        // is therefore guaranteed to also see the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless: every value it uses comes from the reader passed to map.
     */
    public static final class Mapper implements ResponseFieldMapper<PassengerDrop> {
      @Override
      public PassengerDrop map(ResponseReader reader) {
        // Reads the fields in array order, matching the order in which the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The custom type field is read into a String, the same type that writeCustom is given in
        // the marshaller.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new PassengerDrop(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }

  /**
   * Root of the response, holding the single top-level passengerDrop field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The fifteen-entry argument map says that each passengerDrop argument takes its value from
     * the operation variable of the same name. The order of entries here differs from the query
     * text, but entries are matched by key. The true flag marks the object as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("passengerDrop", "passengerDrop", new UnmodifiableMapBuilder<String, Object>(15)
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
        .build())
        .put("distance", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "distance")
        .build())
        .put("drop_address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "drop_address")
        .build())
        .put("coordinates", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "coordinates")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
        .build())
        .put("toll", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "toll")
        .build())
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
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
        .put("drop_latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "drop_latitude")
        .build())
        .put("driver_timezone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "driver_timezone")
        .build())
        .put("app_appointment_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "app_appointment_id")
        .build())
        .put("drop_longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "drop_longitude")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no passengerDrop object.
     */
    @Nullable
    final PassengerDrop passengerDrop;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable PassengerDrop passengerDrop) {
      this.passengerDrop = passengerDrop;
    }

    public @Nullable PassengerDrop passengerDrop() {
      return this.passengerDrop;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When passengerDrop is null, a null marshaller is written for the object field instead
          // of calling into PassengerDrop.
          writer.writeObject($responseFields[0], passengerDrop != null ? passengerDrop.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "passengerDrop=" + passengerDrop
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality depends only on passengerDrop, which is compared by PassengerDrop.equals, field
      // by field.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.passengerDrop == null) ? (that.passengerDrop == null) : this.passengerDrop.equals(that.passengerDrop));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null passengerDrop the result is 1 × 1000003 XOR 0 = 1000003; otherwise it is
        // 1000003 XOR passengerDrop.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= (passengerDrop == null) ? 0 : passengerDrop.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PassengerDropQuery.Data> {
      /**
       * A single nested mapper is reused for every response this mapper reads; this works because
       * PassengerDrop.Mapper holds no state.
       */
      final PassengerDropQuery.PassengerDrop.Mapper passengerDropFieldMapper = new PassengerDropQuery.PassengerDrop.Mapper();

      @Override
      public PassengerDropQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader straight to
        // passengerDropFieldMapper, so PassengerDrop.Mapper alone decides how the inner fields are
        // read.
        final PassengerDrop passengerDrop = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PassengerDrop>() {
          @Override
          public PassengerDrop read(ResponseReader reader) {
            return passengerDropFieldMapper.map(reader);
          }
        });
        // Wraps the nested result, which may be null, into the Data object returned from
        // responseFieldMapper().
        return new PassengerDropQuery.Data(passengerDrop);
      }
    }
  }
}
