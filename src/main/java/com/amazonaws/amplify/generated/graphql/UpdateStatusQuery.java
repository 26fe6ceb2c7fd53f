/*
 * Builds a GraphQL query named UpdateStatus that sends seven required arguments and reads back one
 * nullable updateStatus object carrying response fields. Callers create it through the constructor
 * or Builder.build, and both reject null strings before packing the values into a Variables
 * object. The Apollo runtime then takes the text from queryDocument, the arguments from
 * Variables.valueMap or Variables.marshaller, and decodes the reply with the mapper from
 * responseFieldMapper. Data.Mapper reads the updateStatus object and passes its reader to
 * UpdateStatus.Mapper, which reads the five scalar fields in the order of
 * UpdateStatus.$responseFields. The marshallers write values back through the same field
 * descriptors, so the descriptor arrays, mappers and marshallers must stay aligned.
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

public final class UpdateStatusQuery implements Query<UpdateStatusQuery.Data, UpdateStatusQuery.Data, UpdateStatusQuery.Variables> {
  /**
   * The variable names declared here ($appId through $status) must match the keys used in
   * Variables.valueMap, the input marshaller and the argument maps in Data.$responseFields. The
   * selection set must match the descriptors in UpdateStatus.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query UpdateStatus($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!, $status: Int!) {\n"
      + "  updateStatus(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token, status: $status) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, because the name is fixed.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateStatus";
    }
  };

  private final UpdateStatusQuery.Variables variables;

  /**
   * Every string must be non-null and is checked before the Variables object is built. The int
   * status cannot be null, so it needs no check.
   */
  public UpdateStatusQuery(@Nonnull String appId, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token, int status) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new UpdateStatusQuery.Variables(appId, language, device_token, device_id, device_type, session_token, status);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that is the same for every instance, whatever the variables hold.
    return "3ff9d3ebfc60a5b43bcea08ab567d07eea329c3d7b950d8798dead13ab8b728c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateStatusQuery.Data wrapData(UpdateStatusQuery.Data data) {
    return data;
  }

  @Override
  public UpdateStatusQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateStatusQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call. Its child mapper holds no state, so sharing one would
    // also work.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateStatus", "updateStatus", new UnmodifiableMapBuilder<String, Object>(7)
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
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable final UpdateStatus updateStatus;

    /**
     * Caches and memo fields are volatile so that other threads see the stored values. All other
     * fields are final, so a cached result never goes out of date.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateStatus updateStatus) {
      this.updateStatus = updateStatus;
    }

    @Nullable
    public UpdateStatus updateStatus() {
      return this.updateStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null updateStatus is written as a null object rather than skipped, which keeps the
          // field present in the output.
          writer.writeObject($responseFields[0], updateStatus != null ? updateStatus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string. They produce identical text, so the race is
      // harmless.
      if ($toString == null) {
        $toString = "Data{"
          + "updateStatus=" + updateStatus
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
        return ((this.updateStatus == null) ? (that.updateStatus == null) : this.updateStatus.equals(that.updateStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is stored before the flag is set. If the order were reversed, another thread
      // could see the flag and read a hash of 0 that was never computed. For a null updateStatus,
      // h = 1 * 1000003 = 1000003, XOR 0, which gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateStatus == null) ? 0 : updateStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one UpdateStatus.Mapper and reuses it for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateStatus.Mapper updateStatusFieldMapper = new UpdateStatus.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader runs only when the response holds an object for this field. A null
        // value in the reply gives a Data with null updateStatus.
        final UpdateStatus updateStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateStatus>() {
          @Override
          public UpdateStatus read(ResponseReader reader) {
            return updateStatusFieldMapper.map(reader);
          }
        });
        return new Data(updateStatus);
      }
    }
  }

  public static class UpdateStatus {
    /**
     * The index order here is relied on by marshaller, Mapper.map and the casts at index 4.
     * __typename is the only non-nullable field (false). response_data is typed through
     * CustomType.AWSJSON, so it goes through the custom-type path rather than readString.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull final String __typename;

    @Nullable final String response_msg;

    @Nullable final String response_key;

    @Nullable final String response_status;

    @Nullable final String response_data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateStatus(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // Only __typename is required. A reply missing it makes the mapper's construction fail here
      // instead of producing a partial object.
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
          // The cast is valid only while index 4 is built with forCustomType. Reordering the array
          // would make this throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateStatus{"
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
      if (o instanceof UpdateStatus) {
        UpdateStatus that = (UpdateStatus) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // nullable field counts as equal when both sides are null.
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
      // Uses the same multiply-then-XOR scheme as Data.hashCode, one step per field in declaration
      // order. A null field adds 0 after its multiply, so the order of fields still affects the
      // result.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateStatus> {
      @Override
      public UpdateStatus map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The custom-type reader is cast to String here. The String typing of response_data
        // depends on how AWSJSON values are decoded at run time.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new UpdateStatus(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }

  /**
   * An immutable holder of the seven argument values. It exposes them both as a name-to-value map
   * and as a marshaller that writes them field by field.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull private final String appId;

    @Nonnull private final String language;

    @Nonnull private final String device_token;

    @Nonnull private final String device_id;

    @Nonnull private final String device_type;

    @Nonnull private final String session_token;

    private final int status;

    /**
     * LinkedHashMap keeps insertion order, so valueMap iterates appId, language, device_token,
     * device_id, device_type, session_token, status. The map is transient, so Java serialization
     * skips it while keeping the separate final fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and free of null checks. It relies on the UpdateStatusQuery constructor to
     * have checked the six strings first.
     */
    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token,
        int status) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      this.status = status;
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
      // status is autoboxed, so the map holds an Integer for it.
      this.valueMap.put("status", status);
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

    public int status() {
      return status;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the argument map that the query sends.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("session_token", session_token);
          writer.writeInt("status", status);
        }
      };
    }
  }

  /**
   * A mutable, chainable alternative to the seven-argument constructor. Setters store values
   * without checks, and all validation is deferred to build.
   */
  public static final class Builder {
    @Nonnull private String appId;

    @Nonnull private String language;

    @Nonnull private String device_token;

    @Nonnull private String device_id;

    @Nonnull private String device_type;

    @Nonnull private String session_token;

    /**
     * If status is never set, it keeps the int default of 0, and build accepts that without
     * complaint.
     */
    private int status;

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

    public Builder status(int status) {
      this.status = status;
      return this;
    }

    /**
     * Any string setter left uncalled leaves its field null, and build rejects it with that
     * field's message. For example, omitting session_token fails with "session_token == null"
     * before the query is constructed.
     */
    public UpdateStatusQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new UpdateStatusQuery(appId, language, device_token, device_id, device_type, session_token, status);
    }
  }
}
