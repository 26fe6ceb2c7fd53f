/*
 * Wraps one GraphQL query for the Apollo client: it holds seven input values, supplies the query
 * text, name and id, and turns the reply into immutable objects. Callers create it through the
 * constructor or through Builder, and both reject null strings before the values are frozen into a
 * Variables object. The request side uses queryDocument() plus variables(), whose marshaller
 * writes each input by name. The reply side uses responseFieldMapper(): Data.Mapper reads the one
 * acceptRequest object and hands its fields to AcceptRequest.Mapper. Data and AcceptRequest cache
 * their toString and hashCode in volatile fields on first use.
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

public final class AcceptRequestQuery implements Query<AcceptRequestQuery.Data, AcceptRequestQuery.Data, AcceptRequestQuery.Variables> {
    /**
     * Every variable is declared with '!', so none may be null. The five fields selected here must
     * stay in step with AcceptRequest.$responseFields, and the seven variable names with Variables
     * and Data.$responseFields.
     */
    public static final String OPERATION_DEFINITION = "query AcceptRequest($appId: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!, $app_appointment_id: Int!) {\n"
            + "  acceptRequest(appId: $appId, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token, app_appointment_id: $app_appointment_id) {\n"
            + "    __typename\n"
            + "    response_msg\n"
            + "    response_key\n"
            + "    response_status\n"
            + "    response_data\n"
            + "  }\n"
            + "}";
    /**
     * The document consists of this one operation only, so queryDocument() returns the same text.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    /**
     * A single shared instance; name() always returns the same operation name that the definition
     * text uses.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "AcceptRequest";
        }
    };

    /**
     * Set once in the constructor and never replaced, so variables() hands out the same object
     * every time.
     */
    private final AcceptRequestQuery.Variables variables;

    /**
     * Each check throws on the first null string, in parameter order, with the message naming that
     * parameter. The int id is primitive and cannot be null.
     */
    public AcceptRequestQuery(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token, int app_appointment_id) {
        Utils.checkNotNull(appId, "appId == null");
        Utils.checkNotNull(language, "language == null");
        Utils.checkNotNull(device_token, "device_token == null");
        Utils.checkNotNull(device_id, "device_id == null");
        Utils.checkNotNull(device_type, "device_type == null");
        Utils.checkNotNull(session_token, "session_token == null");
        this.variables = new AcceptRequestQuery.Variables(appId, language, device_token, device_id, device_type, session_token, app_appointment_id);
    }

    /**
     * A fixed string returned as is. Nothing here derives it from QUERY_DOCUMENT, so editing the
     * query text leaves it unchanged.
     */
    public String operationId() {
        return "5eaab19962bd0d884f5d3c53cd6a7ebed7dd74d71b09e029a0a96fa8027dd7cc";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public AcceptRequestQuery.Variables variables() {
        return this.variables;
    }

    public ResponseFieldMapper<AcceptRequestQuery.Data> responseFieldMapper() {
        return new AcceptRequestQuery.Data.Mapper();
    }

    /**
     * Identity: this query uses Data both as the raw and as the wrapped result type, so no
     * conversion is needed.
     */
    public AcceptRequestQuery.Data wrapData(AcceptRequestQuery.Data data) {
        return data;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public static AcceptRequestQuery.Builder builder() {
        return new AcceptRequestQuery.Builder();
    }

    /**
     * A mutable holder whose string fields start null and whose id starts at 0. Setters accept any
     * value and only build() checks them, so an id that is never set is sent as 0.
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
        private int app_appointment_id;

        /**
         * Package-private, so outside code reaches it through AcceptRequestQuery.builder().
         */
        Builder() {
        }

        public AcceptRequestQuery.Builder appId(@Nonnull String appId) {
            this.appId = appId;
            return this;
        }

        public AcceptRequestQuery.Builder language(@Nonnull String language) {
            this.language = language;
            return this;
        }

        public AcceptRequestQuery.Builder device_token(@Nonnull String device_token) {
            this.device_token = device_token;
            return this;
        }

        public AcceptRequestQuery.Builder device_id(@Nonnull String device_id) {
            this.device_id = device_id;
            return this;
        }

        public AcceptRequestQuery.Builder device_type(@Nonnull String device_type) {
            this.device_type = device_type;
            return this;
        }

        public AcceptRequestQuery.Builder session_token(@Nonnull String session_token) {
            this.session_token = session_token;
            return this;
        }

        public AcceptRequestQuery.Builder app_appointment_id(int app_appointment_id) {
            this.app_appointment_id = app_appointment_id;
            return this;
        }

        /**
         * The checks repeat those in the query constructor, so a missing value fails here first
         * with the same message.
         */
        public AcceptRequestQuery build() {
            Utils.checkNotNull(this.appId, "appId == null");
            Utils.checkNotNull(this.language, "language == null");
            Utils.checkNotNull(this.device_token, "device_token == null");
            Utils.checkNotNull(this.device_id, "device_id == null");
            Utils.checkNotNull(this.device_type, "device_type == null");
            Utils.checkNotNull(this.session_token, "session_token == null");
            return new AcceptRequestQuery(this.appId, this.language, this.device_token, this.device_id, this.device_type, this.session_token, this.app_appointment_id);
        }
    }

    /**
     * Keeps each input twice: once as typed final fields for the getters and marshaller, and once
     * as entries in valueMap keyed by variable name.
     */
    public static final class Variables extends Operation.Variables {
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
        private final int app_appointment_id;
        /**
         * LinkedHashMap keeps insertion order, so valueMap() iterates in the order of the puts
         * below. Being transient, it is skipped by Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * No null checks here. The package-private constructor relies on AcceptRequestQuery's
         * constructor having checked its inputs. The int id is boxed to Integer when it is put in
         * the map.
         */
        Variables(@Nonnull String appId, @Nonnull String language, @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type, @Nonnull String session_token, int app_appointment_id) {
            this.appId = appId;
            this.language = language;
            this.device_token = device_token;
            this.device_id = device_id;
            this.device_type = device_type;
            this.session_token = session_token;
            this.app_appointment_id = app_appointment_id;
            this.valueMap.put("appId", appId);
            this.valueMap.put("language", language);
            this.valueMap.put("device_token", device_token);
            this.valueMap.put("device_id", device_id);
            this.valueMap.put("device_type", device_type);
            this.valueMap.put("session_token", session_token);
            this.valueMap.put("app_appointment_id", app_appointment_id);
        }

        @Nonnull
        public String appId() {
            return this.appId;
        }

        @Nonnull
        public String language() {
            return this.language;
        }

        @Nonnull
        public String device_token() {
            return this.device_token;
        }

        @Nonnull
        public String device_id() {
            return this.device_id;
        }

        @Nonnull
        public String device_type() {
            return this.device_type;
        }

        @Nonnull
        public String session_token() {
            return this.session_token;
        }

        public int app_appointment_id() {
            return this.app_appointment_id;
        }

        /**
         * A read-only view over the backing map. Writes through it throw
         * UnsupportedOperationException.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Writes the six strings and the int under names that must equal the $ variable names in
         * OPERATION_DEFINITION. The int goes through writeInt, matching its Int! declaration.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("appId", AcceptRequestQuery.Variables.this.appId);
                    writer.writeString("language", AcceptRequestQuery.Variables.this.language);
                    writer.writeString("device_token", AcceptRequestQuery.Variables.this.device_token);
                    writer.writeString("device_id", AcceptRequestQuery.Variables.this.device_id);
                    writer.writeString("device_type", AcceptRequestQuery.Variables.this.device_type);
                    writer.writeString("session_token", AcceptRequestQuery.Variables.this.session_token);
                    writer.writeInt("app_appointment_id", AcceptRequestQuery.Variables.this.app_appointment_id);
                }
            };
        }
    }

    /**
     * Root of the reply. Its single field may be null, and equality and hashing depend on that
     * field alone.
     */
    public static class Data implements Operation.Data {
        /**
         * One object field with seven arguments. Each argument maps to a {kind: Variable,
         * variableName} reference, so its value comes from the matching variable rather than a
         * literal. 'true' marks the field as optional, and the empty list means no conditions. Map
         * order is irrelevant because entries are keyed by argument name.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("acceptRequest", "acceptRequest", new UnmodifiableMapBuilder<String, Object>(7).put("session_token", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "session_token").build()).put("device_id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "device_id").build()).put("appId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "appId").build()).put("device_token", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "device_token").build()).put("language", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "language").build()).put("device_type", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "device_type").build()).put("app_appointment_id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "app_appointment_id").build()).build(), true, Collections.emptyList())};
        @Nullable
        final AcceptRequestQuery.AcceptRequest acceptRequest;
        /**
         * These caches are volatile so other threads see written values. Two threads racing both
         * compute the same value, since every field is final.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable AcceptRequestQuery.AcceptRequest acceptRequest) {
            this.acceptRequest = acceptRequest;
        }

        @Nullable
        public AcceptRequestQuery.AcceptRequest acceptRequest() {
            return this.acceptRequest;
        }

        /**
         * Writes null for a missing acceptRequest; otherwise it delegates to the nested object's
         * own marshaller under the same field descriptor.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(AcceptRequestQuery.Data.$responseFields[0], AcceptRequestQuery.Data.this.acceptRequest != null ? AcceptRequestQuery.Data.this.acceptRequest.marshaller() : null);
                }
            };
        }

        /**
         * Built once and then reused. That is only valid because acceptRequest is final.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{acceptRequest=" + this.acceptRequest + "}";
            }

            return this.$toString;
        }

        /**
         * Null-safe: two Data objects whose acceptRequest is null are equal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof AcceptRequestQuery.Data) {
                AcceptRequestQuery.Data that = (AcceptRequestQuery.Data)o;
                return this.acceptRequest == null ? that.acceptRequest == null : this.acceptRequest.equals(that.acceptRequest);
            } else {
                return false;
            }
        }

        /**
         * Starts at 1, then multiplies by 1000003 and XORs in the field hash. With acceptRequest
         * null the result is 1 * 1000003 ^ 0 = 1000003. $hashCode is written before the volatile
         * flag, so a thread that sees the flag set also sees the value.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.acceptRequest == null ? 0 : this.acceptRequest.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * A single nested mapper is created per Data.Mapper and reused for every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<AcceptRequestQuery.Data> {
            final AcceptRequestQuery.AcceptRequest.Mapper acceptRequestFieldMapper = new AcceptRequestQuery.AcceptRequest.Mapper();

            public Mapper() {
            }

            /**
             * readObject passes the anonymous ObjectReader a reader for the nested object, and
             * that reader delegates to acceptRequestFieldMapper. A null result is accepted, since
             * the field is optional.
             */
            public AcceptRequestQuery.Data map(ResponseReader reader) {
                AcceptRequestQuery.AcceptRequest acceptRequest = reader.readObject(AcceptRequestQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<AcceptRequestQuery.AcceptRequest>() {
                    public AcceptRequestQuery.AcceptRequest read(ResponseReader reader) {
                        return AcceptRequestQuery.Data.Mapper.this.acceptRequestFieldMapper.map(reader);
                    }
                });
                return new AcceptRequestQuery.Data(acceptRequest);
            }
        }
    }

    /**
     * One result object from the reply. Only __typename is required; the four response_* strings
     * may each be null.
     */
    public static class AcceptRequest {
        /**
         * Mapper and marshaller address these entries by index 0 to 4, so reordering the array
         * changes which value each index reads or writes. Only __typename is non-optional (false).
         * response_data is the custom AWSJSON scalar.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("response_msg", "response_msg", null, true, Collections.emptyList()), ResponseField.forString("response_key", "response_key", null, true, Collections.emptyList()), ResponseField.forString("response_status", "response_status", null, true, Collections.emptyList()), ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.emptyList())};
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

        /**
         * A reply without __typename makes this throw with the message "__typename == null". The
         * other fields are stored as given, including null.
         */
        public AcceptRequest(@Nonnull String __typename, @Nullable String response_msg, @Nullable String response_key, @Nullable String response_status, @Nullable String response_data) {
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
         * Writes the fields back in the same index order that Mapper reads them. The cast at index
         * 4 holds because that entry was created with forCustomType.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(AcceptRequestQuery.AcceptRequest.$responseFields[0], AcceptRequestQuery.AcceptRequest.this.__typename);
                    writer.writeString(AcceptRequestQuery.AcceptRequest.$responseFields[1], AcceptRequestQuery.AcceptRequest.this.response_msg);
                    writer.writeString(AcceptRequestQuery.AcceptRequest.$responseFields[2], AcceptRequestQuery.AcceptRequest.this.response_key);
                    writer.writeString(AcceptRequestQuery.AcceptRequest.$responseFields[3], AcceptRequestQuery.AcceptRequest.this.response_status);
                    writer.writeCustom((ResponseField.CustomTypeField)AcceptRequestQuery.AcceptRequest.$responseFields[4], AcceptRequestQuery.AcceptRequest.this.response_data);
                }
            };
        }

        /**
         * Cached on first call. Null fields print as "null" through string concatenation.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "AcceptRequest{__typename=" + this.__typename + ", response_msg=" + this.response_msg + ", response_key=" + this.response_key + ", response_status=" + this.response_status + ", response_data=" + this.response_data + "}";
            }

            return this.$toString;
        }

        /**
         * __typename is compared without a null guard because the constructor guarantees it is
         * non-null. The other four fields use a null-safe comparison.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof AcceptRequestQuery.AcceptRequest) {
                AcceptRequestQuery.AcceptRequest that = (AcceptRequestQuery.AcceptRequest)o;
                return this.__typename.equals(that.__typename) && (this.response_msg == null ? that.response_msg == null : this.response_msg.equals(that.response_msg)) && (this.response_key == null ? that.response_key == null : this.response_key.equals(that.response_key)) && (this.response_status == null ? that.response_status == null : this.response_status.equals(that.response_status)) && (this.response_data == null ? that.response_data == null : this.response_data.equals(that.response_data));
            } else {
                return false;
            }
        }

        /**
         * Five rounds of multiplying by 1000003 and XORing a field hash, with int overflow
         * wrapping silently. A null field contributes 0, so with all four response_* fields null
         * the result is (1000003 ^ typenameHash) multiplied by 1000003 four more times.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.response_msg == null ? 0 : this.response_msg.hashCode();
                h *= 1000003;
                h ^= this.response_key == null ? 0 : this.response_key.hashCode();
                h *= 1000003;
                h ^= this.response_status == null ? 0 : this.response_status.hashCode();
                h *= 1000003;
                h ^= this.response_data == null ? 0 : this.response_data.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<AcceptRequestQuery.AcceptRequest> {
            public Mapper() {
            }

            /**
             * Reads each field by its index in $responseFields and passes the values straight to
             * the constructor, whose non-null check on __typename is the only validation.
             */
            public AcceptRequestQuery.AcceptRequest map(ResponseReader reader) {
                String __typename = reader.readString(AcceptRequestQuery.AcceptRequest.$responseFields[0]);
                String response_msg = reader.readString(AcceptRequestQuery.AcceptRequest.$responseFields[1]);
                String response_key = reader.readString(AcceptRequestQuery.AcceptRequest.$responseFields[2]);
                String response_status = reader.readString(AcceptRequestQuery.AcceptRequest.$responseFields[3]);
                // The assignment assumes the adapter for CustomType.AWSJSON yields a String. Any other
                // result type fails here with a ClassCastException.
                String response_data = reader.readCustomType((ResponseField.CustomTypeField)AcceptRequestQuery.AcceptRequest.$responseFields[4]);
                return new AcceptRequestQuery.AcceptRequest(__typename, response_msg, response_key, response_status, response_data);
            }
        }
    }
}
