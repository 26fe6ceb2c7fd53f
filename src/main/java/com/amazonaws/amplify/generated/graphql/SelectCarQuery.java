/*
 * Defines a GraphQL query operation that sends seven required string variables and turns the reply
 * into a nullable `selectCar` object with five fields. A caller builds the query either through
 * the constructor or through `Builder`. The values then live in `Variables`, which keeps them both
 * as fields and as an ordered map, and its marshaller writes them out. `Data.Mapper` reads a reply
 * by delegating the nested object to `SelectCar.Mapper`, and each value class has a marshaller
 * that writes it back with the same field tables. `Data` and `SelectCar` each compute `toString`
 * and `hashCode` once and cache the result.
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

public final class SelectCarQuery implements Query<SelectCarQuery.Data, SelectCarQuery.Data, SelectCarQuery.Variables> {
  /**
   * The `$`-names declared here must match the keys that `Variables` puts into its map and writes
   * in its marshaller. They must also match the `variableName` entries in `Data.$responseFields`.
   * The selection set lists the same five fields that `SelectCar.$responseFields` reads.
   */
  public static final String OPERATION_DEFINITION = "query SelectCar($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!, $vehicle_id: String!) {\n"
      + "  selectCar(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token, vehicle_id: $vehicle_id) {\n"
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
   * One shared anonymous instance is returned by every call to `name()`.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SelectCar";
    }
  };

  /**
   * Assigned once in the constructor and never reassigned, so `variables()` never returns null.
   */
  private final SelectCarQuery.Variables variables;

  public SelectCarQuery(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
      @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token,
      @Nonnull String vehicle_id) {
    // Every argument is checked before `Variables` is created, so a null value stops construction
    // and no partly filled query object can exist.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    Utils.checkNotNull(vehicle_id, "vehicle_id == null");
    variables = new SelectCarQuery.Variables(appId, language, device_token, device_id, device_type, session_token, vehicle_id);
  }

  @Override
  public String operationId() {
    // Returns a fixed constant. It is not derived from `QUERY_DOCUMENT` here, so editing the query
    // text does not change this value.
    return "186d148af197f8180993871c3f47c796c747c0122496a2648b516e5ee3e71d49";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The raw data type and the wrapped data type are both `Data`, so wrapping is the identity.
   */
  @Override
  public SelectCarQuery.Data wrapData(SelectCarQuery.Data data) {
    return data;
  }

  @Override
  public SelectCarQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SelectCarQuery.Data> responseFieldMapper() {
    // Each call creates a fresh mapper, and each mapper holds its own nested `SelectCar.Mapper`.
    return new SelectCarQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    @Nonnull private String appId;

    @Nonnull private String language;

    @Nonnull private String device_token;

    @Nonnull private String device_id;

    @Nonnull private String device_type;

    @Nonnull private String session_token;

    @Nonnull private String vehicle_id;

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
     * A setter that was never called shows up here as a failure naming that field. The constructor
     * then repeats the same checks.
     */
    public SelectCarQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      Utils.checkNotNull(vehicle_id, "vehicle_id == null");
      return new SelectCarQuery(appId, language, device_token, device_id, device_type, session_token, vehicle_id);
    }
  }

  /**
   * Holds the seven argument values in final fields, plus a map copy of them for callers that need
   * key-based access.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull private final String appId;

    @Nonnull private final String language;

    @Nonnull private final String device_token;

    @Nonnull private final String device_id;

    @Nonnull private final String device_type;

    @Nonnull private final String session_token;

    @Nonnull private final String vehicle_id;

    /**
     * `LinkedHashMap` keeps insertion order, so `valueMap()` iterates in the order of the puts
     * below, from `appId` through `vehicle_id`. As a `transient` field it is skipped by Java
     * serialization.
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
      // The keys here are the GraphQL variable names. The map is filled only in this constructor
      // and is not changed afterwards.
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("vehicle_id", vehicle_id);
    }

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nonnull
    public String language() {
      return language;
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

    @Nonnull
    public String session_token() {
      return session_token;
    }

    @Nonnull
    public String vehicle_id() {
      return vehicle_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map, so callers cannot add, remove or replace
      // values.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same seven values under the same names and in the same order as the map. Each
      // one is written as a plain string.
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

  public static class Data implements Operation.Data {
    /**
     * Holds a single object field, `selectCar`. Its argument map has seven entries, one per
     * argument, and each binds the argument to the query variable of the same name with kind
     * `Variable`. The `true` flag marks the field as optional, which matches the nullable
     * `selectCar` member.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("selectCar", "selectCar", new UnmodifiableMapBuilder<String, Object>(7)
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

    /**
     * Null when the reply carries null for `selectCar`.
     */
    @Nullable final SelectCar selectCar;

    /**
     * These cache fields are `volatile` so a value written by one thread is visible to others. Two
     * threads may both compute the value, but they get the same result because the fields it is
     * built from are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SelectCar selectCar) {
      this.selectCar = selectCar;
    }

    @Nullable
    public SelectCar selectCar() {
      return this.selectCar;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When `selectCar` is null, null is written in place of a nested marshaller.
          writer.writeObject($responseFields[0], selectCar != null ? selectCar.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused after that. This holds because
      // `selectCar` is final.
      if ($toString == null) {
        $toString = "Data{"
          + "selectCar=" + selectCar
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
        return (this.selectCar == null) ? (that.selectCar == null) : this.selectCar.equals(that.selectCar);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is set only after `$hashCode` is stored. Since both are `volatile`, a thread that
      // sees the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        // Starting from 1 and multiplying by 1000003 gives 1000003. That value is XORed with the
        // nested hash, so a `Data` with a null `selectCar` hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (selectCar == null) ? 0 : selectCar.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per `Data.Mapper` and reused for every `map` call.
       */
      final SelectCar.Mapper selectCarFieldMapper = new SelectCar.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader passes a nested reader to the callback only for the object's contents. The
        // result can be null when the reply carries null for the field.
        final SelectCar selectCar = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SelectCar>() {
          @Override
          public SelectCar read(ResponseReader reader) {
            return selectCarFieldMapper.map(reader);
          }
        });
        return new Data(selectCar);
      }
    }
  }

  public static class SelectCar {
    /**
     * The marshaller and the mapper both read this table by position: 0 is `__typename`, 1 to 3
     * are the string fields, and 4 is the `AWSJSON` custom field. Reordering the entries would
     * pair values with the wrong fields and break the cast at index 4. Only `__typename` is marked
     * non-optional (`false`).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only required field. The constructor rejects null, which is why `equals` and `hashCode`
     * use it without null checks.
     */
    @Nonnull final String __typename;

    @Nullable final String response_msg;

    @Nullable final String response_key;

    @Nullable final String response_status;

    @Nullable final String response_data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SelectCar(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // `checkNotNull` returns its argument, so the check and the assignment happen in one step. A
      // reply without `__typename` fails here, during mapping.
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
          // The cast is needed because `writeCustom` takes a custom-type field. Index 4 is the
          // only such field in the table.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SelectCar{"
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
      if (o instanceof SelectCar) {
        SelectCar that = (SelectCar) o;
        // Two objects are equal only when all five fields match. Nullable fields count as equal
        // when both are null.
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
        // Each step multiplies the running value by 1000003, letting int overflow wrap, and then
        // XORs in the next field's hash, with null counting as 0. The first step always gives
        // `1000003 ^ __typename.hashCode()`.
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

    public static final class Mapper implements ResponseFieldMapper<SelectCar> {
      @Override
      public SelectCar map(ResponseReader reader) {
        // The values are read in table order by index. The reads for indexes 1 to 4 can return
        // null, and that null is passed to the constructor unchanged.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The custom-type read is assigned to a String. If the AWSJSON adapter returns any other type,
        // this assignment throws.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new SelectCar(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
