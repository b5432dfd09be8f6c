package com.evlatec.pasaluud1945.helper;

/**
 * One spinner entry built from a table's _id and name columns. The spinner shows toString(), the
 * label; getId() gives the key for the detail query.
 */
public class SpinnerObject {

    private String id;
    private String label;

    /**
     * Neither value is checked. A null label makes toString() return null.
     */
    public SpinnerObject(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return label;
    }
}
