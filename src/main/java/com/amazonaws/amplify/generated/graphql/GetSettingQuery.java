/*
 * Defines a GraphQL query that sends seven string arguments to a getSetting field and turns the
 * single object it returns into immutable value types. The constructor and the Builder both reject
 * null for every argument except session_token, then store the values in a Variables instance.
 * Variables exposes those values as an ordered map and writes them through a marshaller. For the
 * response, Data.Mapper reads the getSetting object and hands the nested reader to
 * GetSetting.Mapper. Data and GetSetting each list their response fields in a static array, and
 * their mappers and marshallers read that array by position, so the array order and the index
 * order must match.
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

public final class GetSettingQuery implements Query<GetSettingQuery.Data, GetSettingQuery.Data, GetSettingQuery.Variables> {
  /**
   * Only session_token is declared without a trailing "!", which matches the one nullable
   * constructor parameter. The fields selected under getSetting appear in the same order as
   * GetSetting.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetSetting($appId: String!, $method: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String) {\n"
      + "  getSetting(appId: $appId, method: $method, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this alias rather than OPERATION_DEFINITION directly, so a change to the
   * query text only needs to be made in OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance that name() returns for every query object; its string matches
   * the operation name in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSetting";
    }
  };

  private final GetSettingQuery.Variables variables;

  /**
   * Six arguments are required; session_token is stored without a check, so it may be null.
   * Utils.checkNotNull throws a NullPointerException carrying the given message on the first null
   * it meets, before Variables is built.
   */
  public GetSettingQuery(@Nonnull String appId, @Nonnull String method, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nullable String session_token) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(method, "method == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    variables = new GetSettingQuery.Variables(appId, method, language, device_token, device_id, device_type, session_token);
  }

  @Override
  public String operationId() {
    // Returns a fixed constant that is the same for every instance, whatever variables the
    // instance holds.
    return "c24ab31cb7c67ca4e79846840acbec6e295a04879be0b0f354569fd56398c275";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSettingQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSettingQuery.Data> responseFieldMapper() {
    // Creates a new mapper on each call; each Data.Mapper builds its own GetSetting.Mapper.
    return new GetSettingQuery.Data.Mapper();
  }

  @Override
  public GetSettingQuery.Data wrapData(GetSettingQuery.Data data) {
    // The query's data type and its wrapped type are both Data, so the value is returned
    // unchanged.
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
   * Immutable holder for the seven variables. Each value is stored twice, in a field for the
   * accessors and marshaller and in valueMap, so a new variable has to be added in both places.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final String appId;

    @Nonnull
    private final String method;

    @Nonnull
    private final String language;

    @Nonnull
    private final String device_token;

    @Nonnull
    private final String device_id;

    @Nonnull
    private final String device_type;

    @Nullable
    private final String session_token;

    /**
     * Ordered by insertion and filled only in the constructor, so its keys come out in the
     * declaration order used below. As a transient field it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String method, @Nonnull String language,
        @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
        @Nullable String session_token) {
      this.appId = appId;
      this.method = method;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      this.valueMap.put("appId", appId);
      this.valueMap.put("method", method);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      // session_token is put even when it is null, so the map always holds seven keys; an absent
      // token shows up as a null value, not a missing key.
      this.valueMap.put("session_token", session_token);
    }

    @Nonnull
    public String appId() {
      return appId;
    }

    @Nonnull
    public String method() {
      return method;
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

    @Nullable
    public String session_token() {
      return session_token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the stored variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all seven variables by name in the same order as valueMap. session_token is passed
      // even when null, and the writer decides how a null is emitted.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("method", method);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("session_token", session_token);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single descriptor for getSetting. Each of its seven arguments maps to a two-entry map that
     * refers to the query variable of the same name, which is how the call's arguments are tied to
     * the declared variables. The true flag marks the field optional, in line with the nullable
     * getSetting field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getSetting", "getSetting", new UnmodifiableMapBuilder<String, Object>(7)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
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

    @Nullable
    final GetSetting getSetting;

    /**
     * Lazily built string cache; it stays null until the first toString call. The fields it reads
     * are final, so if two threads race, both build the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because zero is a valid computed hash and cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetSetting getSetting) {
      this.getSetting = getSetting;
    }

    @Nullable
    public GetSetting getSetting() {
      return this.getSetting;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When getSetting is null, the writer receives null in place of a nested marshaller, so
          // the object is written as null.
          writer.writeObject($responseFields[0], getSetting != null ? getSetting.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getSetting=" + getSetting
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
        // Null-aware comparison: two Data objects that both have a null getSetting are equal.
        return ((this.getSetting == null) ? (that.getSetting == null) : this.getSetting.equals(that.getSetting));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null getSetting, h is 1 * 1000003 ^ 0 = 1000003, so every empty Data has the same
        // hash.
        h ^= (getSetting == null) ? 0 : getSetting.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetSettingQuery.Data> {
      /**
       * One stateless nested mapper, created with this Mapper and reused by every call to map.
       */
      final GetSetting.Mapper getSettingFieldMapper = new GetSetting.Mapper();

      @Override
      public GetSettingQuery.Data map(ResponseReader reader) {
        // readObject passes a reader positioned on the getSetting object to this ObjectReader,
        // which delegates to GetSetting.Mapper.
        final GetSetting getSetting = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSetting>() {
          @Override
          public GetSetting read(ResponseReader reader) {
            return getSettingFieldMapper.map(reader);
          }
        });
        return new GetSettingQuery.Data(getSetting);
      }
    }
  }

  public static class GetSetting {
    /**
     * Index order matters, because the marshaller and Mapper use positions 0 to 4. __typename is
     * the only field marked non-optional (false). response_data is declared as the AWSJSON custom
     * scalar, so it goes through the custom-type read and write calls instead of readString and
     * writeString.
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

    public GetSetting(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // checkNotNull returns its argument, so this line both checks __typename and assigns it. The
      // other four fields may be null.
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
          // The cast is needed because writeCustom takes a CustomTypeField; index 4 was built with
          // forCustomType, so the cast holds as long as the array order is unchanged.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetSetting{"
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
      if (o instanceof GetSetting) {
        GetSetting that = (GetSetting) o;
        // __typename is compared directly because the constructor guarantees it is not null. The
        // other four fields use null-aware comparisons, so two null values count as equal.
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
        // For each field, h is multiplied by 1000003 and then XORed with that field's hash, with
        // null counting as 0, so the result depends on field order. After __typename, h = 1000003
        // ^ __typename.hashCode().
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
        // The flag is set after $hashCode is stored. A thread that sees the flag set but an old
        // hash would only recompute the same value, since every input is final.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetSetting> {
      @Override
      public GetSetting map(ResponseReader reader) {
        // Fields are read in $responseFields order. If the reader yields null for __typename, the
        // GetSetting constructor throws a NullPointerException with the message "__typename ==
        // null".
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The assignment assumes the adapter registered for AWSJSON yields a String. Any other type
        // throws ClassCastException here.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new GetSetting(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }

  public static final class Builder {
    @Nonnull
    private String appId;

    @Nonnull
    private String method;

    @Nonnull
    private String language;

    @Nonnull
    private String device_token;

    @Nonnull
    private String device_id;

    @Nonnull
    private String device_type;

    @Nullable
    private String session_token;

    /**
     * Package-private, so code outside this package gets a builder through
     * GetSettingQuery.builder().
     */
    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder method(@Nonnull String method) {
      this.method = method;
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

    public Builder session_token(@Nullable String session_token) {
      this.session_token = session_token;
      return this;
    }

    public GetSettingQuery build() {
      // The constructor repeats these checks, so a missing required value is reported here first,
      // with the same message, before any query object is created.
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(method, "method == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      return new GetSettingQuery(appId, method, language, device_token, device_id, device_type, session_token);
    }
  }
}
