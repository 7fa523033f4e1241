/*
 * Mutable holder of code, subCode and message; build copies their current values into a new
 * Response on each call.
 */
package unnamed;

public final class ResponseBuilder {
    public int code;
    public int subCode;
    public String message;

    public Response build() {
        Response response = new Response();
        response.code = this.code;
        response.subCode = this.subCode;
        response.message = this.message;
        return response;
    }
}
