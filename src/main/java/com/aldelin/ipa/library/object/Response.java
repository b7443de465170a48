/*
 * Carries a reply's status and message, both settable. toString quotes each field, so an unset one
 * prints as 'null'; LoginResponse output in ObjectTest begins with this text.
 */
package com.aldelin.ipa.library.object;

public class Response {
    private String status;
    private String message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Response{" +
                "status='" + status + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
