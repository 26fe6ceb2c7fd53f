/*
 * Builds a GraphQL query that fetches one carDetails record for seven required string arguments,
 * and maps the reply into immutable value objects. Callers create the query through its
 * constructor or through the Builder. Either path rejects a null argument and stores the values in
 * a Variables object, which exposes them as an ordered map and through a marshaller. For a reply,
 * responseFieldMapper supplies a Data.Mapper, which hands the nested object to CarDetails.Mapper.
 * Each marshaller writes the fields back in the order set by the static $responseFields arrays, so
 * array positions, mapper reads and marshaller writes must stay aligned.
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

public final class CarDetailsQuery implements Query<CarDetailsQuery.Data, CarDetailsQuery.Data, CarDetailsQuery.Variables> {
  /**
   * All seven arguments are declared as non-null String variables (the trailing !) and each is
   * passed to carDetails under the same name. The selection asks for __typename plus four response
   * fields, which are the five entries CarDetails.$responseFields describes, so adding a field
   * here needs a matching entry, field, mapper read and marshaller write.
   */
  public static final String OPERATION_DEFINITION = "query CarDetails($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!, $vehicle_id: String!) {\n"
      + "  carDetails(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token, vehicle_id: $vehicle_id) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * Same text as the operation definition; queryDocument returns this value as the document to
   * send.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is enough because the name is a fixed string, so name() returns the
   * same object for every query.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CarDetails";
    }
  };

  /**
   * Holds the arguments after the null checks; it is final and is returned as-is by variables().
   */
  private final CarDetailsQuery.Variables variables;

  public CarDetailsQuery(@Nonnull String appId, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token, @Nonnull String vehicle_id) {
    // Each argument is checked before Variables is built, so a query object never exists with a
    // missing variable. The first null found throws with a message naming that argument; for
    // example, a valid appId with a null language fails on the second check.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    Utils.checkNotNull(vehicle_id, "vehicle_id == null");
    variables = new CarDetailsQuery.Variables(appId, language, device_token, device_id, device_type, session_token, vehicle_id);
  }

  @Override
  public String operationId() {
    // Fixed identifier returned exactly as written; it is not computed from QUERY_DOCUMENT at
    // runtime, so editing the definition leaves this value unchanged.
    return "ea93fa660e81713550cc9dee925379a849a1be7ae8d7f407d820896a1d3c8c1d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CarDetailsQuery.Data wrapData(CarDetailsQuery.Data data) {
    return data;
  }

  @Override
  public CarDetailsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CarDetailsQuery.Data> responseFieldMapper() {
    // A new mapper is created per call; its only field is the nested CarDetails mapper.
    return new CarDetailsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects the seven arguments through chained setters. The fields stay null until set and the
   * setters accept null, so nothing is checked until build.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    private @Nonnull String session_token;

    private @Nonnull String vehicle_id;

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

    public Builder vehicle_id(@Nonnull String vehicle_id) {
      this.vehicle_id = vehicle_id;
      return this;
    }

    /**
     * Repeats the null checks so an unset field fails here with a message naming it; for example,
     * calling build after setting only appId fails on language. The constructor then checks the
     * same values again.
     */
    public CarDetailsQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      Utils.checkNotNull(vehicle_id, "vehicle_id == null");
      return new CarDetailsQuery(appId, language, device_token, device_id, device_type, session_token, vehicle_id);
    }
  }

  /**
   * Immutable holder of the argument values, offered three ways: typed accessors, valueMap for
   * lookup by name, and marshaller for writing them as input fields.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    private final @Nonnull String vehicle_id;

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the constructor's puts from appId
     * to vehicle_id; transient marks the map to be skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token,
        @Nonnull String vehicle_id) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      this.vehicle_id = vehicle_id;
      // The keys match the GraphQL variable names, which the argument maps in Data.$responseFields
      // refer to through variableName.
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("vehicle_id", vehicle_id);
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

    public @Nonnull String vehicle_id() {
      return vehicle_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view over the backing map, so put or remove on it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Every variable is written as a string under its GraphQL name, in the same order as the
      // definition. The anonymous class reads the enclosing final fields, so repeated calls to
      // marshal write the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("session_token", session_token);
          writer.writeString("vehicle_id", vehicle_id);
        }
      };
    }
  }

  /**
   * Top-level result of the query, wrapping the single carDetails object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describing carDetails: its response and field name, its arguments keyed by name,
     * true marking the field as nullable, and no conditions. Each argument value is marked as a
     * Variable reference to the query variable of the same name. The map order differs from the
     * query text, but entries are matched by name, and the builder is sized for seven entries, one
     * per argument.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("carDetails", "carDetails", new UnmodifiableMapBuilder<String, Object>(7)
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
        .put("vehicle_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vehicle_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable CarDetails carDetails;

    /**
     * Caches toString after the first call, and volatile makes a filled value visible to other
     * threads. Two threads may both build the string, but they get the same result because
     * carDetails is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored; because both fields are volatile, a thread that sees
     * true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CarDetails carDetails) {
      this.carDetails = carDetails;
    }

    public @Nullable CarDetails carDetails() {
      return this.carDetails;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null carDetails is passed on with a null marshaller rather than being skipped here.
          writer.writeObject($responseFields[0], carDetails != null ? carDetails.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "carDetails=" + carDetails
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
        // Null-safe comparison: two Data objects with null carDetails are equal, while a null and
        // a non-null carDetails are not.
        return ((this.carDetails == null) ? (that.carDetails == null) : this.carDetails.equals(that.carDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then cached. For example, with carDetails null, h becomes 1
      // * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, which is the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (carDetails == null) ? 0 : carDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Reused for every response this mapper reads.
       */
      final CarDetails.Mapper carDetailsFieldMapper = new CarDetails.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader gets the field descriptor and a callback, and the callback maps the nested
        // object's own fields through carDetailsFieldMapper. The result may be null because the
        // field is declared nullable.
        final CarDetails carDetails = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CarDetails>() {
          @Override
          public CarDetails read(ResponseReader reader) {
            return carDetailsFieldMapper.map(reader);
          }
        });
        return new Data(carDetails);
      }
    }
  }

  /**
   * One carDetails reply. Only __typename is required; each of the four response fields may be
   * null.
   */
  public static class CarDetails {
    /**
     * Positions 0 to 4 are the indices the marshaller and the mapper use. The boolean argument is
     * false only for __typename, which makes it the only required field. response_data is built
     * with forCustomType and CustomType.AWSJSON rather than as a plain string.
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

    public CarDetails(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // A missing __typename is rejected at construction, so equals and hashCode can call methods
      // on it without a null check.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and it holds because
          // index 4 is built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CarDetails{"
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
      if (o instanceof CarDetails) {
        CarDetails that = (CarDetails) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other four fields use the null-safe pattern, so two null values count as equal.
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
      // Each field is mixed in by multiplying by 1000003 and then XORing its hash, with null
      // counting as 0. Products that pass the int range wrap around without error. Starting from h
      // = 1, the value after __typename is 1000003 ^ __typename.hashCode(), and each later field
      // repeats the multiply and XOR on that result.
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

    public static final class Mapper implements ResponseFieldMapper<CarDetails> {
      @Override
      public CarDetails map(ResponseReader reader) {
        // Reads use the same index order in which the marshaller writes; if the reader returns
        // null for __typename, the constructor below throws.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // response_data is declared as the AWSJSON custom type but is kept as a raw String. The
        // assignment throws ClassCastException if the reader yields anything other than a String for
        // that type.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new CarDetails(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
