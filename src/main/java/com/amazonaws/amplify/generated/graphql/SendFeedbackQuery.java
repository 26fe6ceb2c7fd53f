/*
 * Defines a GraphQL query that sends a rating and an optional review for an appointment, then
 * reads back one result object holding status strings and a JSON payload. A caller builds it
 * directly or through Builder. Either way, the nine arguments end up in an immutable Variables
 * object that exposes them in two forms: an ordered name-to-value map, and a marshaller that
 * writes each one to an InputFieldWriter. On the response side, Data.Mapper reads the sendFeedback
 * object through SendFeedback.Mapper. Each class's marshaller writes its fields back through the
 * same ResponseField arrays its mapper reads with.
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

public final class SendFeedbackQuery implements Query<SendFeedbackQuery.Data, SendFeedbackQuery.Data, SendFeedbackQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query SendFeedback($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!, $app_appointment_id: Int!, $rating: Float!, $review: String) {\n"
      + "  sendFeedback(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token, app_appointment_id: $app_appointment_id, rating: $rating, review: $review) {\n"
      + "    __typename\n"
      + "    response_msg\n"
      + "    response_key\n"
      + "    response_status\n"
      + "    response_data\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the full document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendFeedback";
    }
  };

  private final Variables variables;

  public SendFeedbackQuery(@Nonnull String appId, @Nonnull String language,
      @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
      @Nonnull String session_token, int app_appointment_id, double rating,
      @Nullable String review) {
    // Only the six String parameters are checked. app_appointment_id and rating are primitives and
    // cannot be null, and review may be null. A null required string fails here with its message
    // before any Variables object exists.
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(language, "language == null");
    Utils.checkNotNull(device_token, "device_token == null");
    Utils.checkNotNull(device_id, "device_id == null");
    Utils.checkNotNull(device_type, "device_type == null");
    Utils.checkNotNull(session_token, "session_token == null");
    variables = new Variables(appId, language, device_token, device_id, device_type, session_token, app_appointment_id, rating, review);
  }

  @Override
  public String operationId() {
    // A fixed string returned unchanged. It does not depend on the variables, so every instance
    // reports the same id.
    return "d7f97790ec18880eba7a49e07fa6992b19fc307a07864b04f2a9b45f70935253";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type in this query's generic parameters, so the wrapper
    // returns its argument as is.
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh mapper on each call, and each mapper creates its own nested SendFeedback
    // mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters return this so calls can be chained. Fields left unset keep Java defaults: null for
   * the strings, 0 for app_appointment_id and 0.0 for rating. Omitting rating() therefore sends
   * 0.0 rather than failing, and omitting review() sends null.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String language;

    private @Nonnull String device_token;

    private @Nonnull String device_id;

    private @Nonnull String device_type;

    private @Nonnull String session_token;

    private int app_appointment_id;

    private double rating;

    private @Nullable String review;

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

    public Builder app_appointment_id(int app_appointment_id) {
      this.app_appointment_id = app_appointment_id;
      return this;
    }

    public Builder rating(double rating) {
      this.rating = rating;
      return this;
    }

    public Builder review(@Nullable String review) {
      this.review = review;
      return this;
    }

    /**
     * Repeats the constructor's checks in the same order, so the first missing string decides the
     * message. For example, builder().appId("a").build() fails with "language == null", because
     * language is the second field checked.
     */
    public SendFeedbackQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(language, "language == null");
      Utils.checkNotNull(device_token, "device_token == null");
      Utils.checkNotNull(device_id, "device_id == null");
      Utils.checkNotNull(device_type, "device_type == null");
      Utils.checkNotNull(session_token, "session_token == null");
      return new SendFeedbackQuery(appId, language, device_token, device_id, device_type, session_token, app_appointment_id, rating, review);
    }
  }

  /**
   * Holds the arguments in final fields, so the values cannot change after construction.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String language;

    private final @Nonnull String device_token;

    private final @Nonnull String device_id;

    private final @Nonnull String device_type;

    private final @Nonnull String session_token;

    private final int app_appointment_id;

    private final double rating;

    private final @Nullable String review;

    /**
     * LinkedHashMap keeps insertion order, so iteration runs from appId to review, in constructor
     * order. transient leaves the map out of Java serialization. The int and double are stored
     * boxed, as Integer and Double.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token,
        @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token,
        int app_appointment_id, double rating, @Nullable String review) {
      this.appId = appId;
      this.language = language;
      this.device_token = device_token;
      this.device_id = device_id;
      this.device_type = device_type;
      this.session_token = session_token;
      this.app_appointment_id = app_appointment_id;
      this.rating = rating;
      this.review = review;
      this.valueMap.put("appId", appId);
      this.valueMap.put("language", language);
      this.valueMap.put("device_token", device_token);
      this.valueMap.put("device_id", device_id);
      this.valueMap.put("device_type", device_type);
      this.valueMap.put("session_token", session_token);
      this.valueMap.put("app_appointment_id", app_appointment_id);
      this.valueMap.put("rating", rating);
      // review is put even when it is null, so the map always has all nine keys, with a null value
      // for a missing review.
      this.valueMap.put("review", review);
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

    public int app_appointment_id() {
      return app_appointment_id;
    }

    public double rating() {
      return rating;
    }

    public @Nullable String review() {
      return review;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the backing map. Nothing writes to that map after the
      // constructor, so the view always shows the nine constructor values.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every variable in declaration order, using the writer method that matches each
          // declared GraphQL type. review is passed to the writer even when null rather than
          // skipped.
          writer.writeString("appId", appId);
          writer.writeString("language", language);
          writer.writeString("device_token", device_token);
          writer.writeString("device_id", device_id);
          writer.writeString("device_type", device_type);
          writer.writeString("session_token", session_token);
          writer.writeInt("app_appointment_id", app_appointment_id);
          writer.writeDouble("rating", rating);
          writer.writeString("review", review);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field, an optional object (the true flag). Its nine arguments
     * each map to a {kind: "Variable", variableName} pair, so every argument takes its value from
     * the operation's variables instead of a literal. The builder capacities, 9 and 2, match the
     * number of entries put.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendFeedback", "sendFeedback", new UnmodifiableMapBuilder<String, Object>(9)
        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session_token")
        .build())
        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_id")
        .build())
        .put("review", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "review")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device_token")
        .build())
        .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rating")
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

    /**
     * Null when the response carries no sendFeedback object; the field descriptor marks it
     * optional.
     */
    final @Nullable SendFeedback sendFeedback;

    /**
     * The caches are volatile so a value written by one thread is visible to others. The fields
     * they derive from are final, so if two threads race and both compute, they store the same
     * result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendFeedback sendFeedback) {
      this.sendFeedback = sendFeedback;
    }

    public @Nullable SendFeedback sendFeedback() {
      return this.sendFeedback;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When sendFeedback is null, a null marshaller is handed to writeObject in place of a
          // nested one.
          writer.writeObject($responseFields[0], sendFeedback != null ? sendFeedback.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string on first use and returns the cached copy afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "sendFeedback=" + sendFeedback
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
        return ((this.sendFeedback == null) ? (that.sendFeedback == null) : this.sendFeedback.equals(that.sendFeedback));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is kept because a computed hash can legitimately be 0, and 0 alone would
      // trigger recomputation. With sendFeedback null, h = 1 * 1000003 = 1000003, and XOR with 0
      // leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sendFeedback == null) ? 0 : sendFeedback.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on it.
       */
      final SendFeedback.Mapper sendFeedbackFieldMapper = new SendFeedback.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the shared SendFeedback mapper,
        // which builds the inner object from it.
        final SendFeedback sendFeedback = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendFeedback>() {
          @Override
          public SendFeedback read(ResponseReader reader) {
            return sendFeedbackFieldMapper.map(reader);
          }
        });
        return new Data(sendFeedback);
      }
    }
  }

  public static class SendFeedback {
    /**
     * Position matters here: both the marshaller and the mapper index this array from 0 to 4.
     * __typename is the only entry marked non-optional (false). response_data is declared with the
     * AWSJSON custom type but is held as a String in this class.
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

    public SendFeedback(@Nonnull String __typename, @Nullable String response_msg,
        @Nullable String response_key, @Nullable String response_status,
        @Nullable String response_data) {
      // __typename is the only checked field, so a mapped response without it fails here, while
      // any of the other four may be null.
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
          // The cast is needed because the array is typed as ResponseField. Index 4 was created by
          // forCustomType, so the cast holds as long as the array order is kept.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendFeedback{"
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
      if (o instanceof SendFeedback) {
        SendFeedback that = (SendFeedback) o;
        // __typename is compared without a null guard, because the constructor guarantees it is
        // non-null. Each other field counts as equal when both sides are null or when equals
        // holds.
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
        // For each field in declaration order, multiplies by 1000003 and then XORs in the field's
        // hash, with 0 used for null. Because the steps are ordered, swapping two field values
        // generally changes the result.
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

    public static final class Mapper implements ResponseFieldMapper<SendFeedback> {
      @Override
      public SendFeedback map(ResponseReader reader) {
        // Reads the fields in the same order as $responseFields and passes them straight to the
        // constructor, which rejects a null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String response_msg = reader.readString($responseFields[1]);
        final String response_key = reader.readString($responseFields[2]);
        final String response_status = reader.readString($responseFields[3]);
        // The assignment throws ClassCastException if the value read for response_data is not a String.
        final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new SendFeedback(__typename, response_msg, response_key, response_status, response_data);
      }
    }
  }
}
