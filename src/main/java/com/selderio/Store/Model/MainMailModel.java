package com.selderio.Store.Model;

import java.util.ArrayList;

/**
 * Plain mail record. To is the only list, and it stays null until assigned.
 */
public class MainMailModel {

    public int Type;
    public String _id;
    public int ProcessingState;
    public String From;
    public String ClientId;
    public String EmailBody;
    public String Subject;
    public ArrayList<String> To;
}
