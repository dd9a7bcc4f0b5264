/*
 * Outgoing mail record built from a client id, a body, a subject and recipients.
 */
package com.selderio.Store.Model;

import java.util.ArrayList;
import java.util.List;

public class MainMailModel {

    public int Type;
    public String _id;
    public int ProcessingState;
    public String From;
    public String ClientId;
    public String EmailBody;
    public String Subject;
    public ArrayList<String> To;

    public MainMailModel(String clientId, String emailBody, String subject, List<String> to) {
        ClientId = clientId;
        EmailBody = emailBody;
        Subject = subject;
        // The recipients are copied into a new list, so later changes to the caller's list do not
        // reach To. A null list throws NullPointerException.
        To = new ArrayList<>(to);
    }
}
