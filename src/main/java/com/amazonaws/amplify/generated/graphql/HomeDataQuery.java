/*
 * Describes one GraphQL query, HomeData, which sends six required string variables to the homeData
 * field and maps the reply into immutable value objects. Callers build an instance through the
 * constructor or Builder; both null-check every variable and freeze them into a Variables object.
 * The client then reads queryDocument, operationId and variables to send the request. Replies come
 * back through responseFieldMapper: Data.Mapper reads the homeData object and hands it to
 * HomeData.Mapper for its five scalar fields. The marshaller methods walk the same ResponseField
 * arrays in the same order to write objects back out, so each field array and its readers and
 * writers must stay aligned.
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
 * Data is both the raw and the wrapped result type, which is why wrapData returns its argument
 * unchanged.
 */
@SuppressWarnings("all")
public final class HomeDataQuery implements Query<HomeDataQuery.Data, HomeDataQuery.Data, HomeDataQuery.Variables> {
  /**
   * The six $-prefixed variable names must match the keys Variables puts in valueMap and writes in
   * its marshaller. The selected fields must match HomeData.$responseFields, since the reply is
   * read by those names.
   */
  public static final String OPERATION_DEFINITION = "query HomeData($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!) {\n  homeData(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token) {\n    __typename\n    response_msg\n    response_key\n    response_status\n    response_data\n  }\n}";

  /**
   * No fragments are appended, so the document sent is the operation definition alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by every query, and its name matches the query name inside
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "HomeData";
    }
  };

  /**
   * Set once in the constructor and never replaced, so an instance always sends the same
   * arguments.
   */
  private final HomeDataQuery.Variables variables;

  public HomeDataQuery(@Nonnull String appId, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token) {
    // Each check fails at once with its message if the argument is null, so no Variables object is
    // ever made with a missing required value.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new HomeDataQuery.Variables(appId, language, device_token, device_id, device_type, session_token);
  }

  @Override
  public String operationId() {
    // The same fixed string is returned for every instance, whatever its variables.
    return "10a50501cad0c0593ff964ddb27eb8fe23a235208ceca47e4960489ffbea6cd5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public HomeDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<HomeDataQuery.Data> responseFieldMapper() {
    // A fresh mapper is made on each call; it holds only a nested HomeData mapper, so nothing
    // carries over between responses.
    return new Data.Mapper();
  }

  @Override
  public HomeDataQuery.Data wrapData(HomeDataQuery.Data data) {
    return data;
  }

  /**
   * The returned builder starts with every field null, so all six setters must be called before
   * build or build fails.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * Stays null until its setter runs, despite the annotation; build is where a missing value is
     * caught.
     */
    private @Nonnull String appId;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    private @Nonnull String session_token;

    Builder() {
    }

    /**
     * Setters store the value without checking it and return this for chaining, so a null passed
     * here surfaces only in build.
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

    public HomeDataQuery build() {
      // All six are checked in this order before constructing, so the first unset field names the
      // failure. For example, a builder given everything but device_id fails with "device_id ==
      // null".
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new HomeDataQuery(appId, language, device_token, device_id, device_type, session_token);
    }
  }

  /**
   * Immutable holder of the six inputs, exposed in two forms that must agree: a name-to-value map
   * and a marshaller that writes the same names.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so the map lists variables in the order they are put
     * below. Being transient, it is left out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String appId;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      // Keys must be the exact variable names declared in OPERATION_DEFINITION, without the $
      // sign.
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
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

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map filled in the constructor cannot be altered from
      // outside.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call gives a new marshaller that writes the final fields with the same names and in
      // the same order as valueMap.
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
   * Top-level result, holding the single homeData object, which the constructor accepts as null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single field, homeData, is marked optional (true). Each of its six arguments refers by
     * name to an operation variable rather than holding a literal value. The argument map is sized
     * 6 and each reference 2, matching their entry counts.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("homeData", "homeData", new UnmodifiableMapBuilder<String, Object>(6)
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

    final @Nullable HomeData homeData;

    /**
     * Filled on the first toString call; it stays valid because homeData is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Both fields are volatile and the flag is written after the hash, so a thread that sees the
     * flag set also sees the stored hash. Two threads may both compute it, but they get the same
     * value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable HomeData homeData) {
      this.homeData = homeData;
    }

    public @Nullable HomeData homeData() {
      return homeData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null homeData is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], homeData != null ? homeData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "homeData=" + homeData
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
        // The comparison is null-safe, so two Data objects with null homeData are equal.
        return ((this.homeData == null) ? (that.homeData == null) : this.homeData.equals(that.homeData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with null homeData, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003. That is the same value for every empty Data, consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= (homeData == null) ? 0 : homeData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read it performs.
       */
      final HomeData.Mapper homeDataFieldMapper = new HomeData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader hands the nested reader to homeDataFieldMapper, which reads the
        // five HomeData fields.
        final HomeData homeData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<HomeData>() {
          @Override
          public HomeData read(ResponseReader reader) {
            return homeDataFieldMapper.map(reader);
          }
        });
        return new Data(homeData);
      }
    }
  }

  /**
   * Immutable result of homeData: a required type name, three optional strings and an optional
   * AWSJSON payload held as a String.
   */
  public static class HomeData {
    /**
     * Indexes 0 to 4 are used by position in marshaller and Mapper, so reordering this array means
     * updating both. Only __typename is non-optional (false), and response_data is declared as the
     * AWSJSON custom type.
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

    public HomeData(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // This is the only checked field: a reply lacking __typename fails here, while the other
      // four may be null.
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
          // The cast is needed because writeCustom takes a CustomTypeField, which index 4 is,
          // having been built by forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HomeData{"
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
      if (o instanceof HomeData) {
        HomeData that = (HomeData) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other four use a null-safe comparison, so null equals only null.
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
        // Each field is folded in by multiplying by 1000003 and then XORing its hash, with 0 for
        // null. Because a multiply comes before each XOR, field position matters, so the same
        // strings placed in different fields usually give different hashes.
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

    public static final class Mapper implements ResponseFieldMapper<HomeData> {
      @Override
      public HomeData map(ResponseReader reader) {
        // Fields are read in the array's order. A null __typename makes the HomeData constructor
        // fail, while the others pass through as null.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The AWSJSON value is obtained through readCustomType and stored as a String value.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new HomeData(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
