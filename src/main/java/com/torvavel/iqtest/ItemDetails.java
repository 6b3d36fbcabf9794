/*
 * Plain data holder for one test question. Each private field is set and read only through its own
 * setter and getter, with no checks, so a null name or a zero picture id is stored as given. The
 * tests read name, imageNumber and the eight choices from items returned by
 * DataItemDetail.GetSearchResults, while answer and power have setters only.
 */
package com.torvavel.iqtest;

/**
 * One question of the test as DataItemDetail builds it: its name, description, question picture
 * and eight choice pictures, all pictures as R.drawable ids.
 */
public class ItemDetails {
	/**
	 * The tests expect "Q1" through "Q39", the label shown on the test page.
	 */
	private String name;
	private String itemDescription;
	private int imageNumber;
	/**
	 * The tests treat choice1 as the right answer, and since the screen's choice order is not
	 * fixed they find it by its drawable id.
	 */
	private int choice1;
	private int choice2;
	private int choice3;
	private int choice4;
	private int choice5;
	private int choice6;
	private int choice7;
	private int choice8;
	private int answer;
	private float power;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}

	public int getChoice1() {
		return choice1;
	}

	public void setChoice1(int choice1) {
		this.choice1 = choice1;
	}

	public int getChoice2() {
		return choice2;
	}

	public void setChoice2(int choice2) {
		this.choice2 = choice2;
	}

	public int getChoice3() {
		return choice3;
	}

	public void setChoice3(int choice3) {
		this.choice3 = choice3;
	}

	public int getChoice4() {
		return choice4;
	}

	public void setChoice4(int choice4) {
		this.choice4 = choice4;
	}

	public int getChoice5() {
		return choice5;
	}

	public void setChoice5(int choice5) {
		this.choice5 = choice5;
	}

	public int getChoice6() {
		return choice6;
	}

	public void setChoice6(int choice6) {
		this.choice6 = choice6;
	}

	public int getChoice7() {
		return choice7;
	}

	public void setChoice7(int choice7) {
		this.choice7 = choice7;
	}

	public int getChoice8() {
		return choice8;
	}

	public void setChoice8(int choice8) {
		this.choice8 = choice8;
	}

	public void setAnswer(int answer) {
		this.answer = answer;
	}

	public void setPower(float power) {
		this.power = power;
	}
}
