/*
 * Describes one GraphQL query that sends six required string variables and reads back a single
 * nullable object holding a type name, three status strings and a JSON payload. A caller builds
 * the query through the constructor or the Builder, which both reject any null variable. Variables
 * then hands the values to the client as a map and through a marshaller. When a response arrives,
 * Data.Mapper reads the top-level field and passes the nested reader to GetCars.Mapper, which
 * fills an immutable GetCars. Both result classes cache their toString and hashCode after the
 * first call.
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
 * The query type is also used as the data and wrapped type, so the operation carries one Data
 * class from parsing to the caller with no extra conversion.
 */
public final class GetCarsQuery implements Query<GetCarsQuery.Data, GetCarsQuery.Data, GetCarsQuery.Variables> {
  /**
   * The same six variable names and the five selected fields must match the names used in
   * Variables and in the two $responseFields arrays, or the server and parser will disagree.
   */
  public static final String OPERATION_DEFINITION = "query GetCars($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!) {\n"
      + "  getCars(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * The query document is the operation text itself, with no extra fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Returned by name() as one shared instance, so every GetCarsQuery reports the same operation
   * name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCars";
    }
  };

  /**
   * Set once in the constructor and returned as is by variables(), so two calls on one query see
   * the same object.
   */
  private final GetCarsQuery.Variables variables;

  /**
   * Each argument is checked before Variables is built, so a null value throws here with a message
   * naming the bad argument, and no half-filled query exists.
   */
  public GetCarsQuery(@Nonnull String appId, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new GetCarsQuery.Variables(appId, language, device_token, device_id, device_type, session_token);
  }

  @Override
  public String operationId() {
    // A fixed string that is the same for every instance, whatever variables are passed.
    return "a2d229650bf80bc6f8e5bd08141e3f911f04e6b9c6be4a05009b30ea12b79f51";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCarsQuery.Data wrapData(GetCarsQuery.Data data) {
    return data;
  }

  @Override
  public GetCarsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCarsQuery.Data> responseFieldMapper() {
    return new GetCarsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters store values without checking them, so a null or unset field is only caught when
   * build() runs.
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
     * If any setter was skipped, its field is still null and the matching check throws here,
     * naming that field, before the constructor runs its own identical checks.
     */
    public GetCarsQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new GetCarsQuery(appId, language, device_token, device_id, device_type, session_token);
    }
  }

  /**
   * Holds the six values twice: as fields for typed access and in an ordered map for the client.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Kept as a LinkedHashMap so the map lists the variables in the order they are put in. It is
     * transient, so Java serialization skips it.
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

    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      // These keys must match the $names in OPERATION_DEFINITION, since the server binds variables
      // by name.
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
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

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, remove or replace variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same six values in the same order as valueMap, all as plain strings, matching
      // the String! types declared in the query.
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

  /**
   * Wraps the single top-level field; getCars may be null when the server returns no object.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument maps to a "Variable" entry naming the variable it reads. Keys match the query
     * arguments even though their order here differs, because lookups go by name. The true flag
     * marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCars", "getCars", new UnmodifiableMapBuilder<String, Object>(6)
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
     * Null when the response holds no getCars object; equals, hashCode and the marshaller all
     * handle that case.
     */
    @Nullable
    final GetCars getCars;

    /**
     * These three caches start empty. Two threads may both compute a value, but since getCars is
     * final they store the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetCars getCars) {
      this.getCars = getCars;
    }

    @Nullable
    public GetCars getCars() {
      return this.getCars;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getCars is written as a null object rather than being skipped, so the written
          // response keeps the field.
          writer.writeObject($responseFields[0], getCars != null ? getCars.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused, which is only valid because getCars never changes after
      // construction.
      if ($toString == null) {
        $toString = "Data{"
          + "getCars=" + getCars
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality depends only on getCars, compared with equals and with null treated as equal to
      // null.
      if (o instanceof GetCarsQuery.Data) {
        GetCarsQuery.Data that = (GetCarsQuery.Data) o;
        return ((this.getCars == null) ? (that.getCars == null) : this.getCars.equals(that.getCars));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with getCars null, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003,
      // which is cached for later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCars == null) ? 0 : getCars.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCarsQuery.Data> {
      /**
       * A single nested mapper is created per Data.Mapper and reused for each call to map.
       */
      final GetCars.Mapper getCarsFieldMapper = new GetCars.Mapper();

      @Override
      public GetCarsQuery.Data map(ResponseReader reader) {
        // Data.Mapper reads no getCars fields itself; it gives the nested reader to
        // GetCars.Mapper, keeping the parsing of the two levels separate.
        final GetCars getCars = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCars>() {
          @Override
          public GetCars read(ResponseReader reader) {
            return getCarsFieldMapper.map(reader);
          }
        });
        return new GetCarsQuery.Data(getCars);
      }
    }
  }

  /**
   * An immutable value for the getCars object. Only __typename is required, and the other four
   * fields may each be null.
   */
  public static class GetCars {
    /**
     * The index of each entry is relied on by the marshaller and the Mapper, so reordering this
     * array breaks both. __typename is the only entry marked non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor, which is why equals and hashCode call its methods
     * without a null check.
     */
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

    public GetCars(@Nonnull String __typename, @Nullable String response_msg, @Nullable String response_key, @Nullable String response_status, @Nullable String response_data) {
      // Utils.checkNotNull returns its argument, so the check and assignment happen together, and
      // a response without a type name fails here.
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
     * Writes the five fields in the same order as $responseFields, keeping a written response in
     * the same shape as the one that was read.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], response_msg);
          writer.writeString($responseFields[2], response_key);
          writer.writeString($responseFields[3], response_status);
          // The cast holds only because entry 4 was created with forCustomType. Moving another
          // entry into that slot would make this throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCars{"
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
      if (o instanceof GetCars) {
        GetCars that = (GetCars) o;
        // __typename is compared directly because it is never null, while each nullable field
        // counts null as equal only to null.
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
      // Each field is mixed in with a multiply by 1000003 and then an XOR, and null fields add 0.
      // The result therefore depends on field order as well as values.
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

    /**
     * Stateless, so one instance can serve every GetCars read that Data.Mapper asks for.
     */
    public static final class Mapper implements ResponseFieldMapper<GetCars> {
      @Override
      public GetCars map(ResponseReader reader) {
        // Reads go in $responseFields order, one reader call per field.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The assignment assumes the adapter registered for CustomType.AWSJSON yields a String. Any
        // other type throws ClassCastException here instead of later at a caller.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // Building GetCars here applies the non-null check to __typename, so a response that lacks
        // it throws during parsing instead of producing a partial object.
        return new GetCars(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
