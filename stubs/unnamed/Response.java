// Stand-in for Play Billing's BillingResult (response code, sub-code and debug message).
package unnamed;

public class Response {
   public int responseCode;
   // The same value under the name ResponseBuilder (BillingResult.Builder) writes.
   public int code;
   public int subCode;
   public String message;
}
