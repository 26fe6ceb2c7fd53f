/*
 * Defines the GraphQL query "GetPages" for an Apollo client, from its seven required string
 * variables through to a typed result. A query is built either directly or through Builder; both
 * reject null variables before a Variables object is created. Variables supplies the values two
 * ways, as an ordered map and as a marshaller that writes them as strings. The operation text goes
 * out with those values, and Data.Mapper turns the reply into Data, which holds a GetPages read
 * field by field by GetPages.Mapper. Data and GetPages are immutable values with cached toString
 * and hashCode, and they can write themselves back through their marshallers.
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
 * Data serves as both the raw and the wrapped result type, so no conversion step sits between
 * parsing and the caller.
 */
public final class GetPagesQuery implements Query<GetPagesQuery.Data, GetPagesQuery.Data, GetPagesQuery.Variables> {
  /**
   * Each $-prefixed variable name here must match a key written by Variables.valueMap and
   * Variables.marshaller. The selected fields must match GetPages.$responseFields by name, or
   * those fields will not be read back.
   */
  public static final String OPERATION_DEFINITION = "query GetPages($appId: String!, $identifier: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!) {\n"
      + "  getPages(appId: $appId, identifier: $identifier, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance whose name matches the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPages";
    }
  };

  private final GetPagesQuery.Variables variables;

  /**
   * Every argument is checked for null before Variables is built, so a query never holds a missing
   * variable.
   */
  public GetPagesQuery(@Nonnull String appId, @Nonnull String identifier,
      @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id,
      @Nonnull String device_type, @Nonnull String session_token) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(identifier, "identifier == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new GetPagesQuery.Variables(appId, identifier, language, device_token, device_id, device_type, session_token);
  }

  @Override
  public String operationId() {
    // This is a literal and is not computed from QUERY_DOCUMENT, so editing the query text leaves
    // it unchanged.
    return "e6b5896661867717e51f7c2986fbb889140191f0703976f02f66539ab01f6c66";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPagesQuery.Data wrapData(GetPagesQuery.Data data) {
    return data;
  }

  @Override
  public GetPagesQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPagesQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call, and each one holds its own GetPages.Mapper.
    return new GetPagesQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start as null and the setters do not check them. A forgotten setter therefore only
   * shows up when build() throws, and calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String identifier;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    private @Nonnull String session_token;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder identifier(@Nonnull String identifier) {
      this.identifier = identifier;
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
     * These checks repeat the constructor's, so a null value fails here first and the message
     * names the missing variable.
     */
    public GetPagesQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(identifier, "identifier == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new GetPagesQuery(appId, identifier, language, device_token, device_id, device_type, session_token);
    }
  }

  /**
   * Immutable holder of the seven variable values, all non-null by the time it is built.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String identifier;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists the variables from appId to
     * session_token. It is transient, so it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String identifier, @Nonnull String language,
        @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
        @Nonnull String session_token) {
      this.appId = appId;
      this.identifier = identifier;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      // These keys must equal the variable names used in OPERATION_DEFINITION.
      this.valueMap.put("appId", appId);
      this.valueMap.put("identifier", identifier);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String identifier() {
      return identifier;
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
      // Returns a read-only view over the same map, so callers cannot add or change variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is returned on each call. It writes the same seven values, in the same
      // order, as valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("identifier", identifier);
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
     * There is a single entry, at index 0, used by both marshaller() and Mapper. Each argument
     * maps to a {kind: Variable, variableName} pair, so its value is taken from Variables under
     * that name rather than written as a literal. The put order differs from the query text, but
     * entries are looked up by name. The true flag marks getPages as optional, in line with the
     * nullable field below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPages", "getPages", new UnmodifiableMapBuilder<String, Object>(7)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
        .put("identifier", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "identifier")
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
     * Null when the server returns no getPages object.
     */
    final @Nullable GetPages getPages;

    /**
     * Cached on first use. The field is volatile and the state it depends on is final, so racing
     * threads at worst build equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPages getPages) {
      this.getPages = getPages;
    }

    public @Nullable GetPages getPages() {
      return getPages;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When getPages is null, a null marshaller is written so the field is emitted as null.
          writer.writeObject($responseFields[0], getPages != null ? getPages.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPages=" + getPages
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
        // Two Data values are equal when both getPages are null or the two are equal.
        return ((this.getPages == null) ? (that.getPages == null) : this.getPages.equals(that.getPages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is stored before the flag is set, so a thread that sees the flag as true also
      // reads the stored hash. For example, with getPages null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPages == null) ? 0 : getPages.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on that mapper.
       */
      final GetPages.Mapper getPagesFieldMapper = new GetPages.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader hands the getPages sub-object to the shared GetPages.Mapper. The
        // result may be null because the field is optional.
        final GetPages getPages = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPages>() {
          @Override
          public GetPages read(ResponseReader reader) {
            return getPagesFieldMapper.map(reader);
          }
        });
        return new Data(getPages);
      }
    }
  }

  /**
   * The getPages reply object: a required __typename and four optional fields.
   */
  public static class GetPages {
    /**
     * The indexes 0 to 4 are shared by marshaller() and Mapper, so reordering this array changes
     * which value is read or written for each field. response_data uses the AWSJSON custom type
     * and is held as a String.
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

    public GetPages(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // Only __typename is required here, so a reply without it fails in Mapper.map with an
      // exception.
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
          // The cast works because index 4 was made by forCustomType. Moving another field into
          // that slot would make it throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPages{"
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
      if (o instanceof GetPages) {
        GetPages that = (GetPages) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // optional fields are compared in a null-safe way.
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
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, with int overflow wrapping and a
      // null field counting as 0. Equal values therefore produce equal hashes, in line with
      // equals.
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

    public static final class Mapper implements ResponseFieldMapper<GetPages> {
      @Override
      public GetPages map(ResponseReader reader) {
        // Fields are read in the same index order as $responseFields. readCustomType passes
        // response_data through the AWSJSON custom type to obtain the String value.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // The GetPages constructor throws here if __typename came back null.
        return new GetPages(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
