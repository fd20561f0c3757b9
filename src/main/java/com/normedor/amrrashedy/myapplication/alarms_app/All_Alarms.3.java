package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * Holds one severity label per alarm. Entries carry no key, so a label is tied to its alarm only
 * by its position in the array: inserting or removing an entry shifts every later one. Some
 * entries combine two severities joined by a comma with no space, and the order varies
 * ("Major,Warning" and "Warning,Major" both appear, as does "Critical,Major"). Code that splits or
 * compares labels should not assume a single value or a fixed order. The array is a public
 * instance field, so each new All_Alarms builds its own copy, and callers can reassign it or
 * change its entries.
 */
public class All_Alarms {


    // Severity labels of the alarms
    public String alarm_severity []={"Major","Major","Major","Major","Major","Major","Major,Warning","Major,Warning","Major","Major,Warning"
            ,"Major","Major","Major","Major","Major","Major","Major","Warning","Warning","Major,Minor",
            "Minor","Major,Minor","Minor","Major,Minor","Major,Minor","Major,Minor","Major","Minor","Critical",
            "Critical","Critical","Major","Major","Major","Major","Major","Major","Minor","Major","Major",
            "Minor","Major","Major","Minor","Major","Minor","Minor","Minor","Minor","Major","Major","Major","Major"
            ,"Minor","Major","Minor","Minor","Minor","Major","Minor","Minor","Minor","Minor","Major"
            ,"Major","Major","Major","Major","Major","Minor","Minor","Major","Major",
            "Minor","Minor","Minor","Minor","Minor","Major","Minor","Major","Minor","Major","Major","Major","Major","Minor",
            "Minor","Minor","Minor","Major","Minor","Minor","Major","Major","Major","Major",
            "Major","Major","Major","Warning","Minor","Minor","Minor","Major","Major"
            ,"Major","Major","Minor","Minor","Minor","Major","Minor","Major","Major","Major","Warning",
            "Warning","Major","Major,Minor","Major","Major"
            ,"Major","Major","Major","Major","Major","Minor",
            "Minor","Minor","Minor","Major,Minor","Minor","Minor","Major",
            "Major","Major","Major","Major","Major","Major","Major","Major"
            ,"Major","Warning","Major","Major,Minor",
            "Major,Minor","Warning","Major","Major,Minor","Major,Minor","Major",
            "Major","Major","Major","Major","Minor",
            "Major","Major","Major","Minor",
            "Major","Major","Major","Major","Major"
            ,"Major","Major","Major","Major","Minor",
            "Minor","Minor","Major,Minor","Major","Minor","Minor","Major",
            "Warning","Major,Warning","Warning,Major","Major","Minor","Major","Major","Major","Minor","Warning","Major","Major,Minor"
            ,"Major,Minor",
            "Major","Major","Warning","Major","Major,Minor","Major,Minor","Major","Major","Major","Major"
            ,"Major","Major","Major","Major,Minor","Warning",
            "Major",
            "Minor","Minor","Minor","Major","Major,Minor","Major","Major,Minor","Minor,Warning","Minor"
            ,"Major,Minor","Major","Minor","Minor","Major","Major","Major","Major",
            "Major","Warning",
            "Major,Minor",
            "Major","Major","Major","Minor",
            "Major,Minor","Minor",
            "Minor","Major","Major",
            "Minor","Minor","Minor","Major","Major,Minor","Major","Minor","Major","Major","Major","Major","Major","Major"
            ,"Major","Major","Major,Minor","Minor","Major",
            "Major"
            ,"Major","Major","Warning","Minor","Major","Critical","Warning","Minor","Major","Minor","Minor","Major"
            ,"Minor","Minor","Minor"
            ,"Minor","Minor","Minor","Minor",
            "Minor","Minor"
            ,"Major",
            "Major","Major","Major","Major",
            "Major"
            ,"Major","Major","Major"
            ,"Warning",
            "Major","Major"
            ,"Major","Major",
            "Critical","Major","Warning",
            "Major","Minor","Minor","Major",
            "Major","Minor","Warning","Major",
            "Major","Minor","Critical,Major"
            ,"Major","Minor",
            "Major","Minor","Major","Major"
            ,"Major",
            "Minor","Major",
            "Warning","Minor","Major,Minor",
            "Minor","Major","Minor","Major","Major","Major","Major","Minor","Major"
            ,"Minor","Minor","Major",
            "Minor","Major","Minor",
            "Minor","Major","Major,Minor","Major","Major","Major","Major","Major","Major","Major","Major","Major"
            ,"Major"
      };
}
