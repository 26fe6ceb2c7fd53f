/*
 * Defines a GraphQL query that sends an app id, an email, a one-time code, a language and three
 * device values to the verifyOtp field, then turns the reply into typed objects. A caller creates
 * the query through either the constructor or Builder. Both reject null inputs and store them in
 * an immutable Variables object, whose marshaller writes them as seven string inputs for the
 * request. On the reply, responseFieldMapper hands a ResponseReader to Data.Mapper, which reads
 * the single verifyOtp object and passes its five fields to VerifyOtp.Mapper. Data and VerifyOtp
 * can also be written back out through their marshallers, and each caches its toString text and
 * hash code after first use.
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

public final class VerifyOtpQuery implements Query<VerifyOtpQuery.Data, VerifyOtpQuery.Data, VerifyOtpQuery.Variables> {
    /**
     * This is sent as the query text. The variable names and selected fields here must stay in
     * step with the keys used in Variables and with the ResponseField arrays in Data and
     * VerifyOtp, since those refer to them by the same names.
     */
    public static final String OPERATION_DEFINITION = "query VerifyOtp($appId: String!, $email: String!, $otp: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!) {\n"
        + "  verifyOtp(appId: $appId, email: $email, otp: $otp, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type) {\n"
        + "    __typename\n"
        + "    response_msg\n"
        + "    response_key\n"
        + "    response_status\n"
        + "    response_data\n"
        + "  }\n"
        + "}";

    /**
     * queryDocument returns this alias, so both constants hold the same text.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One instance is shared by every query, and name() always returns it. The name it gives
     * matches the operation name in the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "VerifyOtp";
        }
    };

    private final VerifyOtpQuery.Variables variables;

    /**
     * Each argument is checked for null before anything is stored, so a failure leaves no
     * half-built query. The checks run in parameter order, so when several inputs are null, the
     * earliest one (appId before email, and so on) is the one reported.
     */
    public VerifyOtpQuery(@Nonnull String appId, @Nonnull String email, @Nonnull String otp, @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type) {
        Utils.checkNotNull(appId, "appId == null");
        Utils.checkNotNull(email, "email == null");
        Utils.checkNotNull(otp, "otp == null");
        Utils.checkNotNull(language, "language == null");
        Utils.checkNotNull(device_token, "device_token == null");
        Utils.checkNotNull(device_id, "device_id == null");
        Utils.checkNotNull(device_type, "device_type == null");
        // The Variables object is created once here and never replaced, so variables() returns
        // this same instance on every call.
        variables = new VerifyOtpQuery.Variables(appId, email, otp, language, device_token, device_id, device_type);
    }

    @Override
    public String operationId() {
        // This fixed identifier is returned for the operation regardless of the variable values
        // supplied.
        return "b26a294d885815175d77337de8dc550e9d0f62cd1d6c1f6fe4ab0e1c2cee1eef";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public VerifyOtpQuery.Data wrapData(VerifyOtpQuery.Data data) {
        return data;
    }

    @Override
    public VerifyOtpQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<VerifyOtpQuery.Data> responseFieldMapper() {
        // Each call creates a new mapper, which holds its own nested VerifyOtp mapper and carries
        // no state from one read to the next.
        return new VerifyOtpQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The chained setters collect the seven inputs. They accept any value, including null, and
     * calling one twice keeps the last value, so a missing or null input only surfaces when build
     * runs.
     */
    public static final class Builder {
        private @Nonnull String appId;

        private @Nonnull String email;

        private @Nonnull String otp;

        private @Nonnull String language;

        private @Nonnull String device_token;

        private @Nonnull String device_id;

        private @Nonnull String device_type;

        Builder() {
        }

        public Builder appId(@Nonnull String appId) {
            this.appId = appId;
            return this;
        }

        public Builder email(@Nonnull String email) {
            this.email = email;
            return this;
        }

        public Builder otp(@Nonnull String otp) {
            this.otp = otp;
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

        /**
         * Validation mirrors the constructor. A field never set is still null at this point, so
         * forgetting, for example, device_type makes build fail with the message device_type ==
         * null before any query exists.
         */
        public VerifyOtpQuery build() {
            Utils.checkNotNull(appId, "appId == null");
            Utils.checkNotNull(email, "email == null");
            Utils.checkNotNull(otp, "otp == null");
            Utils.checkNotNull(language, "language == null");
            Utils.checkNotNull(device_token, "device_token == null");
            Utils.checkNotNull(device_id, "device_id == null");
            Utils.checkNotNull(device_type, "device_type == null");
            return new VerifyOtpQuery(appId, email, otp, language, device_token, device_id, device_type);
        }
    }

    /**
     * The seven inputs are held twice: as final fields for the typed getters, and in valueMap
     * keyed by GraphQL variable name. Both copies are filled once in the constructor and never
     * change afterwards.
     */
    public static final class Variables extends Operation.Variables {
        private final @Nonnull String appId;

        private final @Nonnull String email;

        private final @Nonnull String otp;

        private final @Nonnull String language;

        private final @Nonnull String device_token;

        private final @Nonnull String device_id;

        private final @Nonnull String device_type;

        /**
         * Insertion order is kept, so valueMap iterates in the same order as the query's variable
         * list. The field is transient, so default Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * This constructor is package-private, so outside code reaches it only through
         * VerifyOtpQuery. It does no null checks itself and relies on the constructor and build
         * having done them.
         */
        Variables(@Nonnull String appId, @Nonnull String email, @Nonnull String otp, @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id,
                @Nonnull String device_type) {
            this.appId = appId;
            this.email = email;
            this.otp = otp;
            this.language = language;
            this.device_token = device_token;
            this.device_id = device_id;
            this.device_type = device_type;
            this.valueMap.put("appId", appId);
            this.valueMap.put("email", email);
            this.valueMap.put("otp", otp);
            this.valueMap.put("language", language);
            this.valueMap.put("device_token", device_token);
            this.valueMap.put("device_id", device_id);
            this.valueMap.put("device_type", device_type);
        }

        public @Nonnull String appId() {
            return appId;
        }

        public @Nonnull String email() {
            return email;
        }

        public @Nonnull String otp() {
            return otp;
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

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot alter the stored variables through the
            // returned map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("appId", appId);
                    writer.writeString("email", email);
                    writer.writeString("otp", otp);
                    writer.writeString("language", language);
                    writer.writeString("device_token", device_token);
                    writer.writeString("device_id", device_id);
                    writer.writeString("device_type", device_type);
                }
            };
        }
    }

    /**
     * This is the root of the reply and holds the single verifyOtp object, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * This array describes the one verifyOtp field. Its argument map links each argument name
         * to the variable of the same name, so the values come from Variables rather than being
         * written inline. The true flag marks the field as optional.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forObject("verifyOtp", "verifyOtp", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(7)
                .put("device_id", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                .put("kind", "Variable")
                .put("variableName", "device_id")
                .build())
                .put("appId", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                .put("kind", "Variable")
                .put("variableName", "appId")
                .build())
                .put("device_token", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                .put("kind", "Variable")
                .put("variableName", "device_token")
                .build())
                .put("otp", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                .put("kind", "Variable")
                .put("variableName", "otp")
                .build())
                .put("language", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                .put("kind", "Variable")
                .put("variableName", "language")
                .build())
                .put("device_type", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                .put("kind", "Variable")
                .put("variableName", "device_type")
                .build())
                .put("email", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                .put("kind", "Variable")
                .put("variableName", "email")
                .build())
                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nullable VerifyOtp verifyOtp;

        /**
         * These caches back toString and hashCode. They are volatile so a value computed on one
         * thread is seen by others. A race only recomputes the same result, because the fields it
         * derives from are final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Null is accepted here, matching the nullable field.
         */
        public Data(@Nullable VerifyOtp verifyOtp) {
            this.verifyOtp = verifyOtp;
        }

        public @Nullable VerifyOtp verifyOtp() {
            return this.verifyOtp;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null verifyOtp is written as a null object rather than calling a child
                    // marshaller.
                    writer.writeObject($responseFields[0], verifyOtp != null ? verifyOtp.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built on the first call, and later calls return the same cached
            // string.
            if ($toString == null) {
                $toString = "Data{"
                    + "verifyOtp=" + verifyOtp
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
                // Two Data objects are equal when both verifyOtp values are null or the two values
                // compare equal.
                return ((this.verifyOtp == null) ? (that.verifyOtp == null) : this.verifyOtp.equals(that.verifyOtp));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For example, with verifyOtp null, h becomes 1 * 1000003 = 1000003, and XOR with 0
            // leaves 1000003. Otherwise the child's hash is XORed in. The hash is stored before
            // the flag is set, so a thread that sees the flag true also sees the stored value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (verifyOtp == null) ? 0 : verifyOtp.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * This mapper is created once per Data.Mapper and reused for every verifyOtp object it
             * reads.
             */
            final VerifyOtp.Mapper verifyOtpFieldMapper = new VerifyOtp.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested object's fields are read by verifyOtpFieldMapper through the reader
                // passed to this callback.
                final VerifyOtp verifyOtp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<VerifyOtp>() {
                    @Override
                    public VerifyOtp read(ResponseReader reader) {
                        return verifyOtpFieldMapper.map(reader);
                    }
                });
                return new Data(verifyOtp);
            }
        }
    }

    /**
     * Represents one verifyOtp result: a type name plus four optional strings. response_data holds
     * the AWSJSON custom type as a String.
     */
    public static class VerifyOtp {
        /**
         * Code elsewhere uses these fields by position: 0 is __typename, 1 is response_msg, 2 is
         * response_key, 3 is response_status and 4 is response_data. Only __typename is
         * non-optional. Only index 4 is a custom-type field, which is why it alone is cast when
         * read or written.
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

        public VerifyOtp(@Nonnull String __typename, @Nullable String response_msg, @Nullable String response_key, @Nullable String response_status,
                @Nullable String response_data) {
            // __typename is the only required field, so a null value fails here. The four response
            // fields may stay null.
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
                    // A custom scalar must go through writeCustom, with the field cast to
                    // CustomTypeField so the writer knows its custom type.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], response_data);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "VerifyOtp{"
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
            if (o instanceof VerifyOtp) {
                VerifyOtp that = (VerifyOtp) o;
                // __typename is compared directly because the constructor guarantees it is not
                // null. Each other field counts as equal when both sides are null or the values
                // are equal.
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
            // Each step multiplies by 1000003 and then XORs in one field's hash, with null
            // counting as 0, so field order changes the result. For example, with all four
            // optional fields null, the typename hash is XORed into 1000003, and the result is
            // then multiplied by 1000003 four more times, with int overflow wrapping silently.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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

        public static final class Mapper implements ResponseFieldMapper<VerifyOtp> {
            @Override
            public VerifyOtp map(ResponseReader reader) {
                // Fields are read in the same index order as the array. A null __typename makes
                // the constructor below fail.
                final String __typename = reader.readString($responseFields[0]);
                final String response_msg = reader.readString($responseFields[1]);
                final String response_key = reader.readString($responseFields[2]);
                final String response_status = reader.readString($responseFields[3]);
                // response_data is read through its custom-type field descriptor and comes back as
                // a String.
                final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                return new VerifyOtp(__typename, response_msg, response_key, response_status, response_data);
            }
        }
    }
}
