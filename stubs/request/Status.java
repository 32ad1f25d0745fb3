// Stand-in: Play services' common.api.Status (a status code; -3 stands for a missing status).
package request;

public class Status {
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
