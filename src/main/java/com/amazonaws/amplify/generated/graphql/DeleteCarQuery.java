/*
 * Declares the GraphQL query DeleteCar. It sends seven required string variables and reads back
 * one nullable deleteCar object holding a type name, three status strings and a JSON payload kept
 * as a String. A query is created through the constructor or Builder, both of which reject null
 * before building an immutable Variables object, and the parts are exposed through the Query
 * methods. The response flows through Data.Mapper, which hands the nested object to
 * DeleteCar.Mapper. Each result class can write itself back through marshaller() using the same
 * $responseFields arrays, so the field order in those arrays ties reading and writing together.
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

public final class DeleteCarQuery implements Query<DeleteCarQuery.Data, DeleteCarQuery.Data, DeleteCarQuery.Variables> {
  /**
   * The text sent as the query. Its variable names must match the keys written by Variables and
   * the variableName entries in Data.$responseFields, and its selected fields must match
   * DeleteCar.$responseFields, or the arguments and fields would not line up.
   */
  public static final String OPERATION_DEFINITION = "query DeleteCar($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!, $vehicle_id: String!) {\n"
      + "  deleteCar(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token, vehicle_id: $vehicle_id) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * The same string, under the name that queryDocument() returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteCar";
    }
  };

  /**
   * Set once in the constructor and never replaced; all seven values have passed the null checks
   * by then.
   */
  private final DeleteCarQuery.Variables variables;

  public DeleteCarQuery(@Nonnull String appId, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token, @Nonnull String vehicle_id) {
    // Each checkNotNull throws with its message when its argument is null, so a query is never
    // built with a missing variable. The checks run in parameter order, so the first null argument
    // is the one reported.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    Utils.checkNotNull(vehicle_id, "vehicle_id == null");
    variables = new DeleteCarQuery.Variables(appId, language, device_token, device_id, device_type, session_token, vehicle_id);
  }

  @Override
  public String operationId() {
    // A fixed identifier for this operation, returned unchanged on every call.
    return "5d71ac92400c5e8d80c6746baaa1d5cdf4986e83440b6ebaf4f29b4576662eae";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteCarQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteCarQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; it holds only a nested DeleteCar.Mapper and keeps no
    // per-response state.
    return new DeleteCarQuery.Data.Mapper();
  }

  @Override
  public DeleteCarQuery.Data wrapData(DeleteCarQuery.Data data) {
    // Data is both the raw and the wrapped result type, so the parsed data is passed through as
    // is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the seven-argument constructor that lets each value be set by name.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters store whatever they are given, including null, and only build() enforces the
   * non-null rule. Calling build() twice yields two separate queries with the same values.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    private @Nonnull String session_token;

    private @Nonnull String vehicle_id;

    /**
     * Package-private, so code outside the package gets a Builder only through
     * DeleteCarQuery.builder().
     */
    Builder() {
    }

    /**
     * Overwrites any earlier value, so the last call before build() wins; each setter returns this
     * so calls can be chained.
     */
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
     * Checks every value here so that a missing setter call is reported with the field's name; the
     * constructor then checks the same values again.
     */
    public DeleteCarQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      Utils.checkNotNull(vehicle_id, "vehicle_id == null");
      return new DeleteCarQuery(appId, language, device_token, device_id, device_type, session_token, vehicle_id);
    }
  }

  /**
   * An immutable holder of the seven arguments. It offers them as named getters, as a map, and
   * through a marshaller that writes them out.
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
     * A LinkedHashMap keeps entries in the order they are put, which matches the query's variable
     * order. transient keeps it out of Java serialization.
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
      // The keys are the GraphQL variable names; here they are identical to the Java field names.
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
      // Wraps the map in a read-only view on each call, so callers cannot change the stored
      // variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes each variable as a string under its GraphQL name, in the same order as
          // valueMap. The only call to this constructor here comes after the null checks, so all
          // seven values are non-null.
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
   * The root of the response: one optional deleteCar entry, parsed by Data.Mapper and written back
   * by marshaller().
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. Its response name and field name are both deleteCar, and
     * each of its seven arguments refers to the query variable of the same name. true marks the
     * field as allowed to be null, and the empty list means no conditions apply. Mapper and
     * marshaller() both refer to it by index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteCar", "deleteCar", new UnmodifiableMapBuilder<String, Object>(7)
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

    final @Nullable DeleteCar deleteCar;

    /**
     * Caches for toString() and hashCode(); volatile makes a value set by one thread visible to
     * the others. Because deleteCar is final, threads that race here compute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteCar deleteCar) {
      this.deleteCar = deleteCar;
    }

    public @Nullable DeleteCar deleteCar() {
      return deleteCar;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a nested marshaller when deleteCar is absent, so the field is
          // written as null.
          writer.writeObject($responseFields[0], deleteCar != null ? deleteCar.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; deleteCar's own toString is cached the same
      // way.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteCar=" + deleteCar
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
        // Two Data objects are equal when both deleteCar values are null or they are equal by
        // DeleteCar.equals.
        return ((this.deleteCar == null) ? (that.deleteCar == null) : this.deleteCar.equals(that.deleteCar));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with deleteCar null, h goes from 1 to 1000003, then 1000003 ^ 0 = 1000003, which
      // is stored. The flag, not a zero check, marks the cache as filled, so a hash of 0 is still
      // cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteCar == null) ? 0 : deleteCar.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read it performs.
       */
      final DeleteCar.Mapper deleteCarFieldMapper = new DeleteCar.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader lets the reader parse the nested deleteCar object with
        // DeleteCar.Mapper. The result may be null because the field is declared optional, and
        // Data accepts a null deleteCar.
        final DeleteCar deleteCar = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteCar>() {
          @Override
          public DeleteCar read(ResponseReader reader) {
            return deleteCarFieldMapper.map(reader);
          }
        });
        return new Data(deleteCar);
      }
    }
  }

  /**
   * The payload of deleteCar: the GraphQL type name plus four optional values. response_data holds
   * the AWSJSON custom scalar as a String.
   */
  public static class DeleteCar {
    /**
     * Order matters here, because the marshaller and Mapper read and write by indexes 0 to 4;
     * adding a field means updating both. Only __typename is non-optional (false). response_data
     * uses CustomType.AWSJSON, which is why it is cast to CustomTypeField below.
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

    /**
     * The same lazy caches as in Data. Every field is final, so a race between threads only
     * repeats the same computation.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteCar(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // __typename is the only value checked; the four response values may be null.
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
          // response_data is written through the AWSJSON custom type rather than writeString,
          // matching how Mapper reads it.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes every field, with response_data in full, and is built only once.
        $toString = "DeleteCar{"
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
      if (o instanceof DeleteCar) {
        DeleteCar that = (DeleteCar) o;
        // __typename is compared directly because the constructor rejects null. Each other field
        // counts as equal when both sides are null or the strings are equal.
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
      // Uses the same scheme as Data.hashCode, repeated per field: multiply by 1000003, then XOR
      // in the field's hash, or 0 for null. Products wrap around in int arithmetic without error,
      // and a null field contributes only its multiply step.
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

    public static final class Mapper implements ResponseFieldMapper<DeleteCar> {
      @Override
      public DeleteCar map(ResponseReader reader) {
        // Reads in index order. If __typename comes back null, the DeleteCar constructor's check
        // throws, so a response missing it fails here instead of producing a partly filled object.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The cast is needed because readCustomType takes a CustomTypeField; the value comes back
        // as the String that response_data is declared to hold.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new DeleteCar(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
