/*
 * Holds one package entry as seven string fields with getter and setter pairs. The list adapter
 * reads these values through the getters to fill one row.
 */
package com.dradara.allnetworkpackages;

public class PackageModel {
    private String Number;
    private String Title;
    private String Detail;
    private String ValidFor;
    private String Volume;
    private String Price;
    private String Code;

    /**
     * Leaves every field null until the setters are called, so an instance built this way shows
     * nothing useful until it is filled in.
     */
    public PackageModel()
    {

    }

    /**
     * The argument order differs from the field order, with number coming last after code. Detail
     * is not taken, so it stays null unless setDetail is called later.
     */
    public PackageModel(String title, String validFor, String volume, String price, String code, String number) {
        Title = title;
        Number = number;
        ValidFor = validFor;
        Volume = volume;
        Price = price;
        Code = code;
    }
    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
        Number = number;
    }
    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getDetail() {
        return Detail;
    }

    public void setDetail(String detail) {
        Detail = detail;
    }

    public String getValidFor() {
        return ValidFor;
    }

    public void setValidFor(String validFor) {
        ValidFor = validFor;
    }

    public String getVolume() {
        return Volume;
    }

    public void setVolume(String volume) {
        Volume = volume;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }


}
