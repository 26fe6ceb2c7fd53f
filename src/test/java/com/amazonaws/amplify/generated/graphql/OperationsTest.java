/*
 * Sends each generated query through a real ApolloClient to a MockWebServer, which answers with
 * one canned Response object under the query's top-level field. roundTrip queues that answer and
 * sends the query through send. It then reads back the recorded request and checks the operation
 * name, the document and every declared variable against the query's value map, and finally walks
 * the typed data by reflection. startServer and stopServer give each test a fresh server and
 * client, so queued answers and request counts never carry over between tests. The last two tests
 * cover a required variable left null, which the query refuses to build, and an answer without
 * __typename.
 */
package com.amazonaws.amplify.generated.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each operation makes a round trip through ApolloClient to a local server: the request carries
 * the operation's name and its variables as its document declares them, and the answer comes back
 * as the operation's typed data. The app runs them on Android, so they run under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class OperationsTest {
  private static final String APP = "app-1";
  private static final String LANG = "en";
  private static final String TOKEN = "push-token";
  private static final String DEVICE = "device-9";
  private static final String TYPE = "android";
  private static final String SESSION = "session-3";
  /**
   * Matches one variable declaration such as "$appId: String!": group 1 is the name, group 2 the
   * type name, and group 3 is "!" when the variable is required, otherwise empty.
   */
  private static final Pattern DECLARED = Pattern.compile("\\$(\\w+): (\\w+)(!?)");

  private MockWebServer server;
  private ApolloClient client;

  @Before
  public void startServer() throws Exception {
    server = new MockWebServer();
    server.start();
    // The client is built after server.start() because server.url() needs the port that start()
    // chose.
    client = ApolloClient.builder().serverUrl(server.url("/graphql")).okHttpClient(new OkHttpClient()).build();
  }

  @After
  public void stopServer() throws Exception {
    server.shutdown();
  }

  /**
   * Turns Apollo's callback into a future: onResponse completes it and onFailure fails it. get
   * waits at most 10 seconds and wraps a failure in ExecutionException, which
   * answerWithoutTypenameIsAFailure relies on.
   */
  private <D extends Operation.Data> Response<D> send(Query<D, D, ?> query) throws Exception {
    CompletableFuture<Response<D>> result = new CompletableFuture<>();
    client.query(query).enqueue(new ApolloCall.Callback<D>() {
      @Override
      public void onResponse(Response<D> response) {
        result.complete(response);
      }

      @Override
      public void onFailure(ApolloException e) {
        result.completeExceptionally(e);
      }
    });
    return result.get(10, TimeUnit.SECONDS);
  }

  /** Sends the query, checks the request against its document and the typed answer. */
  private void roundTrip(Query<?, ?, ?> query) throws Exception {
    String document = query.queryDocument();
    // Keeps the first word after the first '{', which is the top-level field; (?s) lets .* run
    // across newlines so everything else is dropped. For example, "query X($a: String!) {\n
    // logout(a: $a) {...}}" gives logout.
    String field = document.replaceFirst("(?s)^[^{]*\\{\\s*(\\w+).*", "$1");
    // response_data is sent as a JSON string whose text is {"id":7}, and it is later compared as
    // that text.
    server.enqueue(new MockResponse().setBody("{\"data\":{\"" + field + "\":{\"__typename\":\"Response\","
        + "\"response_msg\":\"done\",\"response_key\":\"key-" + field + "\",\"response_status\":\"1\","
        + "\"response_data\":\"{\\\"id\\\":7}\"}}}"));
    // The cast is needed because roundTrip takes any query type, while send needs matching type
    // parameters.
    @SuppressWarnings("unchecked")
    Response<Operation.Data> response = send((Query<Operation.Data, Operation.Data, ?>) query);

    // takeRequest returns the request the client just made, and its body is the JSON that Apollo
    // posted.
    JSONObject body = new JSONObject(server.takeRequest().getBody().readUtf8());
    assertEquals(query.name().name(), body.getString("operationName"));
    // The client sends the document with its newlines removed, so the expected text drops them the
    // same way.
    assertEquals(document.replace("\n", ""), body.getString("query"));
    JSONObject sent = body.getJSONObject("variables");
    Map<String, Object> given = query.variables().valueMap();
    // Only the text before the first '{' is scanned, so the declarations are checked and the
    // arguments inside the selection are not.
    Matcher declared = DECLARED.matcher(document.substring(0, document.indexOf('{')));
    Set<String> names = new HashSet<>();
    while (declared.find()) {
      String name = declared.group(1);
      names.add(name);
      Object value = sent.opt(name);
      // A variable that is absent or sent as JSON null is allowed only if it is declared without
      // '!', and the query's own value must then also be null.
      if (value == null || value == JSONObject.NULL) {
        assertTrue(name + " is required", declared.group(3).isEmpty());
        assertNull(name, given.get(name));
        continue;
      }
      // Int values come back from org.json as Integer and are compared as long, for example 41
      // against 41. Float values are compared as double with zero tolerance, and any other type is
      // compared as a String.
      switch (declared.group(2)) {
        case "Int":
          assertEquals(name, ((Number) given.get(name)).longValue(), ((Integer) value).longValue());
          break;
        case "Float":
          assertEquals(name, ((Number) given.get(name)).doubleValue(), ((Number) value).doubleValue(), 0);
          break;
        default:
          assertEquals(name, given.get(name), (String) value);
      }
    }
    // This is the reverse check: every key that was sent must have been declared in the document.
    sent.keys().forEachRemaining(name -> assertTrue(name + " is not declared", names.contains(name)));

    Operation.Data data = response.data();
    // The typed data must be the query's nested Data class, for example LogoutQuery$Data.
    assertEquals(query.getClass().getName() + "$Data", data.getClass().getName());
    // The getter is named after the field, and its result must be the nested class named after the
    // field with a capital first letter, so logout gives LogoutQuery$Logout.
    Object answer = data.getClass().getMethod(field).invoke(data);
    assertNotNull(answer);
    assertEquals(query.getClass().getName() + "$" + Character.toUpperCase(field.charAt(0)) + field.substring(1),
        answer.getClass().getName());
    // These four values come from the canned body queued above.
    assertEquals("done", answer.getClass().getMethod("response_msg").invoke(answer));
    assertEquals("key-" + field, answer.getClass().getMethod("response_key").invoke(answer));
    assertEquals("1", answer.getClass().getMethod("response_status").invoke(answer));
    assertEquals("{\"id\":7}", answer.getClass().getMethod("response_data").invoke(answer));
  }

  @Test
  public void acceptRequest() throws Exception {
    roundTrip(new AcceptRequestQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION, 41));
  }

  @Test
  public void cancelRequest() throws Exception {
    roundTrip(new CancelRequestQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION, 41, 2, "Passenger did not come", "2026-12-16", "UTC"));
  }

  @Test
  public void carDetails() throws Exception {
    roundTrip(new CarDetailsQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION, "car-5"));
  }

  @Test
  public void deleteCar() throws Exception {
    roundTrip(new DeleteCarQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION, "car-5"));
  }

  @Test
  public void deleteDriver() throws Exception {
    roundTrip(new DeleteDriverQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION, "driver-8"));
  }

  @Test
  public void getAppointment() throws Exception {
    roundTrip(new GetAppointmentQuery(APP, 41, LANG, TOKEN, DEVICE, TYPE, SESSION));
  }

  @Test
  public void getCars() throws Exception {
    roundTrip(new GetCarsQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION));
  }

  @Test
  public void getCountry() throws Exception {
    roundTrip(new GetCountryQuery(APP, LANG, TOKEN, DEVICE, TYPE));
  }

  @Test
  public void getHistory() throws Exception {
    roundTrip(new GetHistoryQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION, "2026-12-01", "2026-12-16"));
  }

  @Test
  public void getPages() throws Exception {
    roundTrip(new GetPagesQuery(APP, "about-us", LANG, TOKEN, DEVICE, TYPE, SESSION));
  }

  @Test
  public void getProfile() throws Exception {
    roundTrip(new GetProfileQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION));
  }

  @Test
  public void getSetting() throws Exception {
    // The final null goes out absent or as JSON null, which roundTrip accepts only for a variable
    // declared without '!'.
    roundTrip(new GetSettingQuery(APP, "driver", LANG, TOKEN, DEVICE, TYPE, null));
  }

  @Test
  public void getStatistics() throws Exception {
    roundTrip(new GetStatisticsQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION, "UTC", "2026-12-16"));
  }

  @Test
  public void getVehicleTypeOptions() throws Exception {
    roundTrip(new GetVehicleTypeOptionsQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION));
  }

  @Test
  public void homeData() throws Exception {
    roundTrip(new HomeDataQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION));
  }

  @Test
  public void logout() throws Exception {
    roundTrip(new LogoutQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION));
  }

  @Test
  public void passengerDrop() throws Exception {
    roundTrip(new PassengerDropQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION, 41, 12.5, 51.5, -0.12,
        "1 Drop St", "2026-12-16", "UTC", null, "51.5,-0.12"));
  }

  @Test
  public void rejectRequest() throws Exception {
    roundTrip(new RejectRequestQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION, 41));
  }

  @Test
  public void resetPassword() throws Exception {
    roundTrip(new ResetPasswordQuery(APP, "driver-8", "4711", "n3w-pass", "n3w-pass", LANG, TOKEN, DEVICE, TYPE));
  }

  @Test
  public void selectCar() throws Exception {
    roundTrip(new SelectCarQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION, "car-5"));
  }

  @Test
  public void sendFeedback() throws Exception {
    roundTrip(new SendFeedbackQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION, 41, 4.5, null));
  }

  @Test
  public void signUpOtp() throws Exception {
    roundTrip(new SignUpOtpQuery(APP, "+44", "7700900000", null, LANG, null, DEVICE, TYPE));
  }

  @Test
  public void signup() throws Exception {
    roundTrip(new SignupQuery(APP, "driver@example.com", "Dana Driver", "secret", "7700900000", TOKEN, DEVICE,
        TYPE, "51.5", null, 4711, "+44", "United Kingdom", null, null, LANG, "1 High St", "London", null,
        "UK", null));
  }

  @Test
  public void support() throws Exception {
    roundTrip(new SupportQuery(APP, "The app froze", LANG, TOKEN, DEVICE, TYPE, SESSION));
  }

  @Test
  public void updateRequest() throws Exception {
    roundTrip(new UpdateRequestQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION, 41, 3, 51.5, -0.12, "1 Pick St",
        "2026-12-16", "UTC"));
  }

  @Test
  public void updateStatus() throws Exception {
    roundTrip(new UpdateStatusQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION, 1));
  }

  @Test
  public void verifyOtp() throws Exception {
    roundTrip(new VerifyOtpQuery(APP, "driver@example.com", "4711", LANG, TOKEN, DEVICE, TYPE));
  }

  @Test
  public void requiredVariableGivenAsNullIsRefusedBeforeSending() {
    // Building a query with null for a required variable throws NullPointerException at
    // construction, so nothing is sent.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> new GetPagesQuery(APP, null, LANG, TOKEN, DEVICE, TYPE, SESSION));
    assertEquals("identifier == null", e.getMessage());
    // The builder makes the same check in build() when session_token is never set.
    e = assertThrows(NullPointerException.class,
        () -> LogoutQuery.builder().appId(APP).language(LANG).device_token(TOKEN).device_id(DEVICE).device_type(TYPE).build());
    assertEquals("session_token == null", e.getMessage());
    // Neither failure reached the network, so the server recorded 0 requests.
    assertEquals(0, server.getRequestCount());
  }

  @Test
  public void answerWithoutTypenameIsAFailure() {
    // This answer has no __typename, so Apollo fails to read it, onFailure fires, and get throws
    // ExecutionException.
    server.enqueue(new MockResponse().setBody("{\"data\":{\"logout\":{\"response_status\":\"1\"}}}"));
    ExecutionException e = assertThrows(ExecutionException.class,
        () -> send(new LogoutQuery(APP, LANG, TOKEN, DEVICE, TYPE, SESSION)));
    assertTrue(e.getCause() instanceof ApolloException);
  }
}
