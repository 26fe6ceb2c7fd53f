/*
 * Wraps one GraphQL query, GetStatistics, for the Apollo client: eight required string variables
 * go in, and one nullable object with a type name, three status strings and a JSON payload comes
 * back. A caller builds the query through Builder or the constructor. Both reject null variables
 * and store them in an immutable Variables holder. Apollo sends queryDocument() with the values
 * that Variables.marshaller() writes, and parses the reply through Data.Mapper, which hands the
 * nested object to GetStatistics.Mapper. Data and GetStatistics marshal back to the same field
 * layout they are read from, so parsed results can be written out again in that shape.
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

public final class GetStatisticsQuery implements Query<GetStatisticsQuery.Data, GetStatisticsQuery.Data, GetStatisticsQuery.Variables> {
  /**
   * Each of the eight variables is declared String!, and the five selected fields appear in the
   * same order as GetStatistics.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetStatistics($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!, $driver_timezone: String!, $request_date: String!) {\n"
      + "  getStatistics(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token, driver_timezone: $driver_timezone, request_date: $request_date) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * Equal to the definition because the query text contains no fragments to append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, stateless name object, returned by name() for every instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetStatistics";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so variables() always returns the same
   * holder.
   */
  private final GetStatisticsQuery.Variables variables;

  public GetStatisticsQuery(@Nonnull String appId, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token, @Nonnull String driver_timezone,
      @Nonnull String request_date) {
    // Every argument is checked before Variables is built, so a direct caller passing null gets an
    // exception naming that argument instead of a query that holds a null value.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    Utils.checkNotNull(driver_timezone, "driver_timezone == null");
    Utils.checkNotNull(request_date, "request_date == null");
    variables = new GetStatisticsQuery.Variables(appId, language, device_token, device_id, device_type, session_token, driver_timezone, request_date);
  }

  @Override
  public String operationId() {
    // A fixed identifier, returned unchanged for every instance whatever the variable values.
    return "72a0fdec215303e7b871777660f94b19a4f9754ca7a17fae1f1d6697ad7fbe13";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetStatisticsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetStatisticsQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; it holds only a nested mapper and no parse state.
    return new GetStatisticsQuery.Data.Mapper();
  }

  @Override
  public GetStatisticsQuery.Data wrapData(GetStatisticsQuery.Data data) {
    // Data is both the raw and the wrapped type in this Query's type arguments, so no conversion
    // is needed.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts an empty Builder; every setter must be called before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the eight variables one at a time, and nothing is checked until build(); each field
   * stays null until its setter runs.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    private @Nonnull String session_token;

    private @Nonnull String driver_timezone;

    private @Nonnull String request_date;

    /**
     * Package-private, so code outside the package gets builders only through builder().
     */
    Builder() {
    }

    /**
     * Setters store the value without checking it and return this, so calls chain in any order;
     * calling a setter twice keeps the last value.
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

    public Builder driver_timezone(@Nonnull String driver_timezone) {
      this.driver_timezone = driver_timezone;
      return this;
    }

    public Builder request_date(@Nonnull String request_date) {
      this.request_date = request_date;
      return this;
    }

    public GetStatisticsQuery build() {
      // A setter left uncalled, or passed null, makes the first failing check throw with that
      // variable's name; checks run in declaration order, so with both appId and language missing
      // only appId is reported.
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      Utils.checkNotNull(driver_timezone, "driver_timezone == null");
      Utils.checkNotNull(request_date, "request_date == null");
      // The constructor repeats these checks, and at this point they always pass.
      return new GetStatisticsQuery(appId, language, device_token, device_id, device_type, session_token, driver_timezone, request_date);
    }
  }

  /**
   * Immutable holder of the request variables, kept both as fields for typed access and in
   * valueMap keyed by variable name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so valueMap() lists the variables in the order the query declares them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String appId;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    private final @Nonnull String driver_timezone;

    private final @Nonnull String request_date;

    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token,
        @Nonnull String driver_timezone, @Nonnull String request_date) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      this.driver_timezone = driver_timezone;
      this.request_date = request_date;
      // These keys match the $-names in OPERATION_DEFINITION and the variableName entries in
      // Data.$responseFields, which refer to variables by these same names.
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("driver_timezone", driver_timezone);
      this.valueMap.put("request_date", request_date);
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

    public @Nonnull String driver_timezone() {
      return driver_timezone;
    }

    public @Nonnull String request_date() {
      return request_date;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add, change or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable as a string under the same names, and in the same order, as valueMap,
      // reading the final fields of the enclosing Variables.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("session_token", session_token);
          writer.writeString("driver_timezone", driver_timezone);
          writer.writeString("request_date", request_date);
        }
      };
    }
  }

  /**
   * Root of a parsed response; its only field, getStatistics, is null when the reply carries no
   * object.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the getStatistics field for reading and writing. Each of its eight arguments is
     * marked as a Variable that names the variable of the same name, so argument values come from
     * Variables at run time. The true flag declares the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getStatistics", "getStatistics", new UnmodifiableMapBuilder<String, Object>(8)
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
        .put("request_date", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "request_date")
        .build())
        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
        .build())
        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_type")
        .build())
        .put("driver_timezone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "driver_timezone")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetStatistics getStatistics;

    /**
     * Lazily filled caches; the field they derive from is final, so a cached value never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because zero is a valid hash and cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetStatistics getStatistics) {
      this.getStatistics = getStatistics;
    }

    public @Nullable GetStatistics getStatistics() {
      return this.getStatistics;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], getStatistics != null ? getStatistics.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused. Threads racing here each build an equal string, and
      // volatile makes the stored one visible to others.
      if ($toString == null) {
        $toString = "Data{"
          + "getStatistics=" + getStatistics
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
        // Two Data with a null getStatistics are equal; otherwise GetStatistics.equals decides.
        return ((this.getStatistics == null) ? (that.getStatistics == null) : this.getStatistics.equals(that.getStatistics));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same multiply-then-xor mix as GetStatistics.hashCode, over one field: when
        // getStatistics is null, h is 1 * 1000003 = 1000003, xor 0 leaves it at 1000003, and that
        // is the hash.
        int h = 1;
        h *= 1000003;
        h ^= (getStatistics == null) ? 0 : getStatistics.hashCode();
        $hashCode = h;
        // The hash is stored before the volatile flag is set, so a thread that sees the flag true
        // also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper, reused for every map() call on this instance.
       */
      final GetStatistics.Mapper getStatisticsFieldMapper = new GetStatistics.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the getStatistics object and hands its nested reader to GetStatistics.Mapper; the
        // field is optional, so the result may be null.
        final GetStatistics getStatistics = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStatistics>() {
          @Override
          public GetStatistics read(ResponseReader reader) {
            return getStatisticsFieldMapper.map(reader);
          }
        });
        return new Data(getStatistics);
      }
    }
  }

  /**
   * One getStatistics result: a required type name, three optional status strings and an optional
   * response_data of the AWSJSON custom type, held as a String.
   */
  public static class GetStatistics {
    /**
     * Positions here are fixed. The marshaller and Mapper address fields by index 0 to 4, and
     * index 4 must stay a custom-type field for the casts below.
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

    public GetStatistics(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // Only __typename is enforced: a reply without it makes construction throw, while the other
      // four fields may be null.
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
          // The cast holds because index 4 is built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetStatistics{"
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
      if (o instanceof GetStatistics) {
        GetStatistics that = (GetStatistics) o;
        // __typename is compared directly because the constructor never lets it be null; the four
        // nullable fields count as equal when both sides are null.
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
        // Five rounds of multiply by 1000003, then xor with the field's hash, with null counting
        // as 0. With __typename "A" (hash 65), round one gives 1000003 ^ 65 = 999938, because the
        // bits of 65 are all set in 1000003. Each later round multiplies by 1000003 and lets int
        // overflow wrap.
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

    public static final class Mapper implements ResponseFieldMapper<GetStatistics> {
      @Override
      public GetStatistics map(ResponseReader reader) {
        // Fields are read in $responseFields order; a missing __typename reaches the constructor
        // as null and throws there.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The assignment assumes the AWSJSON custom type is read back as a String. If the adapter
        // returns another type, this throws ClassCastException.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new GetStatistics(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
