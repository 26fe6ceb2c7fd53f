/*
 * Holds one GraphQL read operation that sends seven required variables and gets back a single
 * optional object with a type name, three text fields and one JSON custom-scalar field. Callers
 * build it through the constructor or Builder, and either path null-checks the six strings before
 * an immutable Variables is created. The client then takes the query text, the variables'
 * marshaller and the Data.Mapper, and the mappers turn the response into Data holding a
 * GetAppointment. Each field list lives in a static $responseFields array that is shared by the
 * reading mapper and the writing marshaller, so the two always use the same field order.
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

public final class GetAppointmentQuery implements Query<GetAppointmentQuery.Data, GetAppointmentQuery.Data, GetAppointmentQuery.Variables> {
  /**
   * Each of the seven $ names declared here must match a key written by Variables.marshaller, and
   * the five selected fields match GetAppointment.$responseFields in the same order, so renaming
   * or reordering one side means editing the other.
   */
  public static final String OPERATION_DEFINITION = "query GetAppointment($appId: String!, $app_appointment_id: Int!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!) {\n"
      + "  getAppointment(appId: $appId, app_appointment_id: $app_appointment_id, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * The document is the bare operation with nothing appended, so queryDocument returns exactly the
   * definition text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name in the query text; name()
   * returns it for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAppointment";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * query's whole life.
   */
  private final GetAppointmentQuery.Variables variables;

  /**
   * Only the six strings are checked; app_appointment_id is a primitive int and cannot be null, so
   * any int, including 0 or a negative value, is accepted.
   */
  public GetAppointmentQuery(@Nonnull String appId, int app_appointment_id,
      @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id,
      @Nonnull String device_type, @Nonnull String session_token) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new GetAppointmentQuery.Variables(appId, app_appointment_id, language, device_token, device_id, device_type, session_token);
  }

  @Override
  public String operationId() {
    // A fixed string that does not depend on the variables, so two queries with different
    // arguments return the same id.
    return "12595fb87d2e6da05ddde688ef6ec7e17f372279d7f0033a690e5b1ac5093d7e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAppointmentQuery.Data wrapData(GetAppointmentQuery.Data data) {
    return data;
  }

  @Override
  public GetAppointmentQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAppointmentQuery.Data> responseFieldMapper() {
    // Builds a fresh mapper on each call; the mapper's only state is a child mapper, so separate
    // calls share no parsing state.
    return new GetAppointmentQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds values without checking them until build(), so a half-filled builder is legal until that
   * point.
   */
  public static final class Builder {
    private @Nonnull String appId;

    /**
     * An unset value stays at the int default, so a builder that never calls app_appointment_id
     * builds a query that sends 0.
     */
    private int app_appointment_id;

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

    public Builder app_appointment_id(int app_appointment_id) {
      this.app_appointment_id = app_appointment_id;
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
     * Checks run in the listed order, so when appId and language are both unset the failure names
     * appId first; the constructor then repeats the same checks.
     */
    public GetAppointmentQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new GetAppointmentQuery(appId, app_appointment_id, language, device_token, device_id, device_type, session_token);
    }
  }

  /**
   * Immutable snapshot of the arguments, exposed both as a name-to-value map and as a typed
   * marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final int app_appointment_id;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates in the same order as the query's
     * variable list; the int is stored boxed as an Integer. Being transient, it is left out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, int app_appointment_id, @Nonnull String language,
        @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
        @Nonnull String session_token) {
      this.appId = appId;
      this.app_appointment_id = app_appointment_id;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      // Keys are the $ names from the query text, so a key spelled differently here would not
      // match the query's variable.
      this.valueMap.put("appId", appId);
      this.valueMap.put("app_appointment_id", app_appointment_id);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public int app_appointment_id() {
      return app_appointment_id;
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
      // Callers get a read-only wrapper; a put through the returned map throws rather than
      // changing the variables that are sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable with a typed writer call, so the int goes out through writeInt as a
      // number rather than as text; the order of calls follows the field order.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeInt("app_appointment_id", app_appointment_id);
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
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAppointment", "getAppointment", new UnmodifiableMapBuilder<String, Object>(7)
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
        .put("app_appointment_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "app_appointment_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetAppointment getAppointment;

    /**
     * These three fields cache toString and hashCode; they are volatile so a value cached by one
     * thread is visible to the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetAppointment getAppointment) {
      this.getAppointment = getAppointment;
    }

    public @Nullable GetAppointment getAppointment() {
      return this.getAppointment;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling marshaller() on it, which
          // would throw.
          writer.writeObject($responseFields[0], getAppointment != null ? getAppointment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Building the string once is valid only because getAppointment is final and
      // GetAppointment's fields are final too; two threads racing here build the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "getAppointment=" + getAppointment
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
        // Two Data objects whose getAppointment are both null count as equal; otherwise equality
        // falls to GetAppointment.equals.
        return ((this.getAppointment == null) ? (that.getAppointment == null) : this.getAppointment.equals(that.getAppointment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null child, h becomes 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003, so
      // every empty Data hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAppointment == null) ? 0 : getAppointment.hashCode();
        // The value is stored before the flag, so a thread that sees $hashCodeMemoized as true
        // also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is made per Data.Mapper and reused for every map call, which is fine
       * since it keeps no state between calls.
       */
      final GetAppointment.Mapper getAppointmentFieldMapper = new GetAppointment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader passes the sub-object to the child mapper; the result may be null,
        // since the field is declared optional.
        final GetAppointment getAppointment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAppointment>() {
          @Override
          public GetAppointment read(ResponseReader reader) {
            return getAppointmentFieldMapper.map(reader);
          }
        });
        return new Data(getAppointment);
      }
    }
  }

  public static class GetAppointment {
    /**
     * Index positions here are the contract between map and marshal: index 4 must stay a
     * custom-type field because both sides cast it to CustomTypeField.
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

    public GetAppointment(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // __typename is the only field declared non-optional, so a response that lacks it fails
      // here, while the other four may be null.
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
          // Fields are written in the same index order that Mapper reads them, so a marshalled
          // object reads back to an equal GetAppointment.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], response_msg);
          writer.writeString($responseFields[2], response_key);
          writer.writeString($responseFields[3], response_status);
          // The cast is needed because writeCustom takes a CustomTypeField, which the plain array
          // element type does not show.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Null fields print as the word null, for example "response_msg=null".
        $toString = "GetAppointment{"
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
      if (o instanceof GetAppointment) {
        GetAppointment that = (GetAppointment) o;
        // __typename is compared directly because the constructor guarantees it is non-null; each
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
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with int
        // overflow wrapping; a null field adds 0, so after the last multiply an object whose four
        // optional fields are all null ends at that product unchanged.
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

    public static final class Mapper implements ResponseFieldMapper<GetAppointment> {
      @Override
      public GetAppointment map(ResponseReader reader) {
        // A missing __typename is read as null and then makes the constructor below fail, so the
        // check happens after all five fields have been read.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The assignment to String throws ClassCastException if the AWSJSON adapter returns any other
        // type.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new GetAppointment(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
