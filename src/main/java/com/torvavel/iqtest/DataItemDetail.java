/*
 * Builds the data for a 39-question multiple-choice picture test and formats description text for
 * display. GetSearchResults takes a question number and returns a list holding one freshly built
 * ItemDetails. That item gets a name, a description, a main image, eight choice images, an answer
 * value and a power value. Each call builds its own list and item, and the class keeps no fields,
 * so no state is shared between calls and the methods need no particular order. gettextdesc works
 * apart from the question table: it takes any string and returns a copy with newlines and tab
 * indentation inserted at fixed character positions.
 */
package com.torvavel.iqtest;

import java.util.ArrayList;

/**
 * Has only static members and no fields, so it is used through the class name and keeps nothing
 * between calls. Adding a question means adding another equality branch to GetSearchResults and
 * supplying its R.drawable entries.
 */
public class DataItemDetail {

	
	/**
	 * Picks the question by a chain of equality tests on opt, covering 1 to 39. A matching number
	 * yields a list of exactly one ItemDetails. Any other value, such as 0, a negative number or
	 * 40, matches no branch and yields an empty list rather than null. Callers reading index 0
	 * must therefore check the size first. For example, opt 3 gives one item named "Q3", whose
	 * main image is R.drawable.c1 and whose choices are cc1 to cc8.
	 */
	public static ArrayList<ItemDetails> GetSearchResults(int opt) {
	
	// Created before the branch test so there is always a list to return, even when opt matches
	// nothing. At most one element is ever added, because the branches exclude each other.
	ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
	// Every branch follows one layout driven by a prefix: the main image is the prefix plus 1 and
	// the choices are the prefix plus c1 to c8. Numbers 1 to 26 use the single letters a to z in
	// alphabet order, so a letter's place in the alphabet equals its question number; opt 1 uses a
	// and opt 26 uses z.
	if(opt==1){
	// A new ItemDetails is constructed on every call rather than kept in this class, so two calls
	// with the same number return different objects.
	ItemDetails item_details = new ItemDetails();
	
	// The name and the description receive the same text: Q followed by the question number. When
	// a branch is added or renumbered, this text must be kept in step with the opt value it tests.
	item_details.setName("Q1");
	item_details.setItemDescription("Q1");
	// The main picture for the question is the prefix followed by 1, here a1 for question 1.
	item_details.setImageNumber(R.drawable.a1); 
	// The eight choice slots are filled in order, so in every branch slot n takes the entry whose
	// name ends in cn; here ac1 goes to slot 1 and ac8 to slot 8.
	item_details.setChoice1(R.drawable.ac1);
	item_details.setChoice2(R.drawable.ac2);
	item_details.setChoice3(R.drawable.ac3);
	item_details.setChoice4(R.drawable.ac4);
	item_details.setChoice5(R.drawable.ac5);
	item_details.setChoice6(R.drawable.ac6);
	item_details.setChoice7(R.drawable.ac7);
	item_details.setChoice8(R.drawable.ac8);
	// Checked branch by branch from 1 to 39, every question passes 1 here, so all questions carry
	// the same answer value. Changing one question's answer means editing only that question's
	// branch.
	item_details.setAnswer(1);
	// Every branch also passes the same power value of 1.0f, so this value does not distinguish
	// one question from another.
	item_details.setPower(1.0f);		
	// Adds the finished item as the only element of the list.
	results.add(item_details);	
	}else if(opt==2){	
		        
	// For question 2 the prefix b gives the main image b1 and the choices bc1 to bc8, the same
	// pattern as question 1 with a different letter.
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q2");
	item_details.setItemDescription("Q2");
	item_details.setImageNumber(R.drawable.b1); 
	item_details.setChoice1(R.drawable.bc1);
	item_details.setChoice2(R.drawable.bc2);
	item_details.setChoice3(R.drawable.bc3);
	item_details.setChoice4(R.drawable.bc4);
	item_details.setChoice5(R.drawable.bc5);
	item_details.setChoice6(R.drawable.bc6);
	item_details.setChoice7(R.drawable.bc7);
	item_details.setChoice8(R.drawable.bc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==3){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q3");
	item_details.setItemDescription("Q3");
	item_details.setImageNumber(R.drawable.c1); 
	item_details.setChoice1(R.drawable.cc1);
	item_details.setChoice2(R.drawable.cc2);
	item_details.setChoice3(R.drawable.cc3);
	item_details.setChoice4(R.drawable.cc4);
	item_details.setChoice5(R.drawable.cc5);
	item_details.setChoice6(R.drawable.cc6);
	item_details.setChoice7(R.drawable.cc7);
	item_details.setChoice8(R.drawable.cc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==4){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q4");
	item_details.setItemDescription("Q4");
	item_details.setImageNumber(R.drawable.d1); 
	item_details.setChoice1(R.drawable.dc1);
	item_details.setChoice2(R.drawable.dc2);
	item_details.setChoice3(R.drawable.dc3);
	item_details.setChoice4(R.drawable.dc4);
	item_details.setChoice5(R.drawable.dc5);
	item_details.setChoice6(R.drawable.dc6);
	item_details.setChoice7(R.drawable.dc7);
	item_details.setChoice8(R.drawable.dc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);		
	results.add(item_details);
	}else if(opt==5){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q5");
	item_details.setItemDescription("Q5");
	item_details.setImageNumber(R.drawable.e1); 
	item_details.setChoice1(R.drawable.ec1);
	item_details.setChoice2(R.drawable.ec2);
	item_details.setChoice3(R.drawable.ec3);
	item_details.setChoice4(R.drawable.ec4);
	item_details.setChoice5(R.drawable.ec5);
	item_details.setChoice6(R.drawable.ec6);
	item_details.setChoice7(R.drawable.ec7);
	item_details.setChoice8(R.drawable.ec8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==6){
	// Question 6 uses f, the sixth letter, giving f1 and fc1 to fc8.
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q6");
	item_details.setItemDescription("Q6");
	item_details.setImageNumber(R.drawable.f1); 
	item_details.setChoice1(R.drawable.fc1);
	item_details.setChoice2(R.drawable.fc2);
	item_details.setChoice3(R.drawable.fc3);
	item_details.setChoice4(R.drawable.fc4);
	item_details.setChoice5(R.drawable.fc5);
	item_details.setChoice6(R.drawable.fc6);
	item_details.setChoice7(R.drawable.fc7);
	item_details.setChoice8(R.drawable.fc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);	
	results.add(item_details);
	}else if(opt==7){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q7");
	item_details.setItemDescription("Q7");
	item_details.setImageNumber(R.drawable.g1); 
	item_details.setChoice1(R.drawable.gc1);
	item_details.setChoice2(R.drawable.gc2);
	item_details.setChoice3(R.drawable.gc3);
	item_details.setChoice4(R.drawable.gc4);
	item_details.setChoice5(R.drawable.gc5);
	item_details.setChoice6(R.drawable.gc6);
	item_details.setChoice7(R.drawable.gc7);
	item_details.setChoice8(R.drawable.gc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);	
	results.add(item_details);
	}else if(opt==8){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q8");
	item_details.setItemDescription("Q8");
	item_details.setImageNumber(R.drawable.h1); 
	item_details.setChoice1(R.drawable.hc1);
	item_details.setChoice2(R.drawable.hc2);
	item_details.setChoice3(R.drawable.hc3);
	item_details.setChoice4(R.drawable.hc4);
	item_details.setChoice5(R.drawable.hc5);
	item_details.setChoice6(R.drawable.hc6);
	item_details.setChoice7(R.drawable.hc7);
	item_details.setChoice8(R.drawable.hc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);	
	results.add(item_details);
	}else if(opt==9){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q9");
	item_details.setItemDescription("Q9");
	item_details.setImageNumber(R.drawable.i1); 
	item_details.setChoice1(R.drawable.ic1);
	item_details.setChoice2(R.drawable.ic2);
	item_details.setChoice3(R.drawable.ic3);
	item_details.setChoice4(R.drawable.ic4);
	item_details.setChoice5(R.drawable.ic5);
	item_details.setChoice6(R.drawable.ic6);
	item_details.setChoice7(R.drawable.ic7);
	item_details.setChoice8(R.drawable.ic8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==10){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q10");
	item_details.setItemDescription("Q10");
	item_details.setImageNumber(R.drawable.j1); 
	item_details.setChoice1(R.drawable.jc1);
	item_details.setChoice2(R.drawable.jc2);
	item_details.setChoice3(R.drawable.jc3);
	item_details.setChoice4(R.drawable.jc4);
	item_details.setChoice5(R.drawable.jc5);
	item_details.setChoice6(R.drawable.jc6);
	item_details.setChoice7(R.drawable.jc7);
	item_details.setChoice8(R.drawable.jc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==11){	
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q11");
	item_details.setItemDescription("Q11");
	item_details.setImageNumber(R.drawable.k1); 
	item_details.setChoice1(R.drawable.kc1);
	item_details.setChoice2(R.drawable.kc2);
	item_details.setChoice3(R.drawable.kc3);
	item_details.setChoice4(R.drawable.kc4);
	item_details.setChoice5(R.drawable.kc5);
	item_details.setChoice6(R.drawable.kc6);
	item_details.setChoice7(R.drawable.kc7);
	item_details.setChoice8(R.drawable.kc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==12){
	// Question 12 uses l, the twelfth letter, giving the main image l1 and the choices lc1 to lc8.
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q12");
	item_details.setItemDescription("Q12");
	item_details.setImageNumber(R.drawable.l1); 
	item_details.setChoice1(R.drawable.lc1);
	item_details.setChoice2(R.drawable.lc2);
	item_details.setChoice3(R.drawable.lc3);
	item_details.setChoice4(R.drawable.lc4);
	item_details.setChoice5(R.drawable.lc5);
	item_details.setChoice6(R.drawable.lc6);
	item_details.setChoice7(R.drawable.lc7);
	item_details.setChoice8(R.drawable.lc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==13){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q13");
	item_details.setItemDescription("Q13");
	item_details.setImageNumber(R.drawable.m1); 
	item_details.setChoice1(R.drawable.mc1);
	item_details.setChoice2(R.drawable.mc2);
	item_details.setChoice3(R.drawable.mc3);
	item_details.setChoice4(R.drawable.mc4);
	item_details.setChoice5(R.drawable.mc5);
	item_details.setChoice6(R.drawable.mc6);
	item_details.setChoice7(R.drawable.mc7);
	item_details.setChoice8(R.drawable.mc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==14){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q14");
	item_details.setItemDescription("Q14");
	item_details.setImageNumber(R.drawable.n1); 
	item_details.setChoice1(R.drawable.nc1);
	item_details.setChoice2(R.drawable.nc2);
	item_details.setChoice3(R.drawable.nc3);
	item_details.setChoice4(R.drawable.nc4);
	item_details.setChoice5(R.drawable.nc5);
	item_details.setChoice6(R.drawable.nc6);
	item_details.setChoice7(R.drawable.nc7);
	item_details.setChoice8(R.drawable.nc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==15){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q15");
	item_details.setItemDescription("Q15");
	item_details.setImageNumber(R.drawable.o1); 
	item_details.setChoice1(R.drawable.oc1);
	item_details.setChoice2(R.drawable.oc2);
	item_details.setChoice3(R.drawable.oc3);
	item_details.setChoice4(R.drawable.oc4);
	item_details.setChoice5(R.drawable.oc5);
	item_details.setChoice6(R.drawable.oc6);
	item_details.setChoice7(R.drawable.oc7);
	item_details.setChoice8(R.drawable.oc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==16){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q16");
	item_details.setItemDescription("Q16");
	item_details.setImageNumber(R.drawable.p1); 
	item_details.setChoice1(R.drawable.pc1);
	item_details.setChoice2(R.drawable.pc2);
	item_details.setChoice3(R.drawable.pc3);
	item_details.setChoice4(R.drawable.pc4);
	item_details.setChoice5(R.drawable.pc5);
	item_details.setChoice6(R.drawable.pc6);
	item_details.setChoice7(R.drawable.pc7);
	item_details.setChoice8(R.drawable.pc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==17){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q17");
	item_details.setItemDescription("Q17");
	item_details.setImageNumber(R.drawable.q1); 
	item_details.setChoice1(R.drawable.qc1);
	item_details.setChoice2(R.drawable.qc2);
	item_details.setChoice3(R.drawable.qc3);
	item_details.setChoice4(R.drawable.qc4);
	item_details.setChoice5(R.drawable.qc5);
	item_details.setChoice6(R.drawable.qc6);
	item_details.setChoice7(R.drawable.qc7);
	item_details.setChoice8(R.drawable.qc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==18){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q18");
	item_details.setItemDescription("Q18");
	item_details.setImageNumber(R.drawable.r1); 
	item_details.setChoice1(R.drawable.rc1);
	item_details.setChoice2(R.drawable.rc2);
	item_details.setChoice3(R.drawable.rc3);
	item_details.setChoice4(R.drawable.rc4);
	item_details.setChoice5(R.drawable.rc5);
	item_details.setChoice6(R.drawable.rc6);
	item_details.setChoice7(R.drawable.rc7);
	item_details.setChoice8(R.drawable.rc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==19){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q19");
	item_details.setItemDescription("Q19");
	item_details.setImageNumber(R.drawable.s1); 
	item_details.setChoice1(R.drawable.sc1);
	item_details.setChoice2(R.drawable.sc2);
	item_details.setChoice3(R.drawable.sc3);
	item_details.setChoice4(R.drawable.sc4);
	item_details.setChoice5(R.drawable.sc5);
	item_details.setChoice6(R.drawable.sc6);
	item_details.setChoice7(R.drawable.sc7);
	item_details.setChoice8(R.drawable.sc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==20){
	// Question 20 uses t, the twentieth letter; the single-letter sequence runs on without gaps
	// until question 26.
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q20");
	item_details.setItemDescription("Q20");
	item_details.setImageNumber(R.drawable.t1); 
	item_details.setChoice1(R.drawable.tc1);
	item_details.setChoice2(R.drawable.tc2);
	item_details.setChoice3(R.drawable.tc3);
	item_details.setChoice4(R.drawable.tc4);
	item_details.setChoice5(R.drawable.tc5);
	item_details.setChoice6(R.drawable.tc6);
	item_details.setChoice7(R.drawable.tc7);
	item_details.setChoice8(R.drawable.tc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==21){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q21");
	item_details.setItemDescription("Q21");
	item_details.setImageNumber(R.drawable.u1); 
	item_details.setChoice1(R.drawable.uc1);
	item_details.setChoice2(R.drawable.uc2);
	item_details.setChoice3(R.drawable.uc3);
	item_details.setChoice4(R.drawable.uc4);
	item_details.setChoice5(R.drawable.uc5);
	item_details.setChoice6(R.drawable.uc6);
	item_details.setChoice7(R.drawable.uc7);
	item_details.setChoice8(R.drawable.uc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==22){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q22");
	item_details.setItemDescription("Q22");
	item_details.setImageNumber(R.drawable.v1); 
	item_details.setChoice1(R.drawable.vc1);
	item_details.setChoice2(R.drawable.vc2);
	item_details.setChoice3(R.drawable.vc3);
	item_details.setChoice4(R.drawable.vc4);
	item_details.setChoice5(R.drawable.vc5);
	item_details.setChoice6(R.drawable.vc6);
	item_details.setChoice7(R.drawable.vc7);
	item_details.setChoice8(R.drawable.vc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==23){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q23");
	item_details.setItemDescription("Q23");
	item_details.setImageNumber(R.drawable.w1); 
	item_details.setChoice1(R.drawable.wc1);
	item_details.setChoice2(R.drawable.wc2);
	item_details.setChoice3(R.drawable.wc3);
	item_details.setChoice4(R.drawable.wc4);
	item_details.setChoice5(R.drawable.wc5);
	item_details.setChoice6(R.drawable.wc6);
	item_details.setChoice7(R.drawable.wc7);
	item_details.setChoice8(R.drawable.wc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==24){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q24");
	item_details.setItemDescription("Q24");
	item_details.setImageNumber(R.drawable.x1); 
	item_details.setChoice1(R.drawable.xc1);
	item_details.setChoice2(R.drawable.xc2);
	item_details.setChoice3(R.drawable.xc3);
	item_details.setChoice4(R.drawable.xc4);
	item_details.setChoice5(R.drawable.xc5);
	item_details.setChoice6(R.drawable.xc6);
	item_details.setChoice7(R.drawable.xc7);
	item_details.setChoice8(R.drawable.xc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==25){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q25");
	item_details.setItemDescription("Q25");
	item_details.setImageNumber(R.drawable.y1); 
	item_details.setChoice1(R.drawable.yc1);
	item_details.setChoice2(R.drawable.yc2);
	item_details.setChoice3(R.drawable.yc3);
	item_details.setChoice4(R.drawable.yc4);
	item_details.setChoice5(R.drawable.yc5);
	item_details.setChoice6(R.drawable.yc6);
	item_details.setChoice7(R.drawable.yc7);
	item_details.setChoice8(R.drawable.yc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==26){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q26");
	item_details.setItemDescription("Q26");
	// Question 26 uses z, the last single-letter prefix. From question 27 on the prefixes become
	// two letters.
	item_details.setImageNumber(R.drawable.z1); 
	item_details.setChoice1(R.drawable.zc1);
	item_details.setChoice2(R.drawable.zc2);
	item_details.setChoice3(R.drawable.zc3);
	item_details.setChoice4(R.drawable.zc4);
	item_details.setChoice5(R.drawable.zc5);
	item_details.setChoice6(R.drawable.zc6);
	item_details.setChoice7(R.drawable.zc7);
	item_details.setChoice8(R.drawable.zc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);	
	results.add(item_details);
	}else if(opt==27){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q27");
	item_details.setItemDescription("Q27");
	// From question 27 the prefixes are two letters starting with b: ba for 27, then bd through bo
	// for 28 to 39. Question 27 therefore uses ba1 for the main image and bac1 to bac8 for the
	// choices. Each choice name is still the prefix followed by c and a digit, so bac1 belongs to
	// the prefix ba.
	item_details.setImageNumber(R.drawable.ba1); 
	item_details.setChoice1(R.drawable.bac1);
	item_details.setChoice2(R.drawable.bac2);
	item_details.setChoice3(R.drawable.bac3);
	item_details.setChoice4(R.drawable.bac4);
	item_details.setChoice5(R.drawable.bac5);
	item_details.setChoice6(R.drawable.bac6);
	item_details.setChoice7(R.drawable.bac7);
	item_details.setChoice8(R.drawable.bac8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);	
	results.add(item_details);
	}else if(opt==28){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q28");
	item_details.setItemDescription("Q28");
	item_details.setImageNumber(R.drawable.bd1); 
	item_details.setChoice1(R.drawable.bdc1);
	item_details.setChoice2(R.drawable.bdc2);
	item_details.setChoice3(R.drawable.bdc3);
	item_details.setChoice4(R.drawable.bdc4);
	item_details.setChoice5(R.drawable.bdc5);
	item_details.setChoice6(R.drawable.bdc6);
	item_details.setChoice7(R.drawable.bdc7);
	item_details.setChoice8(R.drawable.bdc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);	
	results.add(item_details);
	}else if(opt==29){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q29");
	item_details.setItemDescription("Q29");
	item_details.setImageNumber(R.drawable.be1); 
	item_details.setChoice1(R.drawable.bec1);
	item_details.setChoice2(R.drawable.bec2);
	item_details.setChoice3(R.drawable.bec3);
	item_details.setChoice4(R.drawable.bec4);
	item_details.setChoice5(R.drawable.bec5);
	item_details.setChoice6(R.drawable.bec6);
	item_details.setChoice7(R.drawable.bec7);
	item_details.setChoice8(R.drawable.bec8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);	
	results.add(item_details);
	}else if(opt==30){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q30");
	item_details.setItemDescription("Q30");
	item_details.setImageNumber(R.drawable.bf1); 
	item_details.setChoice1(R.drawable.bfc1);
	item_details.setChoice2(R.drawable.bfc2);
	item_details.setChoice3(R.drawable.bfc3);
	item_details.setChoice4(R.drawable.bfc4);
	item_details.setChoice5(R.drawable.bfc5);
	item_details.setChoice6(R.drawable.bfc6);
	item_details.setChoice7(R.drawable.bfc7);
	item_details.setChoice8(R.drawable.bfc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);	
	results.add(item_details);
	}else if(opt==31){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q31");
	item_details.setItemDescription("Q31");
	item_details.setImageNumber(R.drawable.bg1); 
	item_details.setChoice1(R.drawable.bgc1);
	item_details.setChoice2(R.drawable.bgc2);
	item_details.setChoice3(R.drawable.bgc3);
	item_details.setChoice4(R.drawable.bgc4);
	item_details.setChoice5(R.drawable.bgc5);
	item_details.setChoice6(R.drawable.bgc6);
	item_details.setChoice7(R.drawable.bgc7);
	item_details.setChoice8(R.drawable.bgc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);	
	results.add(item_details);
	}else if(opt==32){
	// Question 32 uses bh. Counting from bd at 28, the second letter moves one step per question,
	// so 28 is d, 32 is h and 39 is o.
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q32");
	item_details.setItemDescription("Q32");
	item_details.setImageNumber(R.drawable.bh1); 
	item_details.setChoice1(R.drawable.bhc1);
	item_details.setChoice2(R.drawable.bhc2);
	item_details.setChoice3(R.drawable.bhc3);
	item_details.setChoice4(R.drawable.bhc4);
	item_details.setChoice5(R.drawable.bhc5);
	item_details.setChoice6(R.drawable.bhc6);
	item_details.setChoice7(R.drawable.bhc7);
	item_details.setChoice8(R.drawable.bhc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);	
	results.add(item_details);
	}else if(opt==33){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q33");
	item_details.setItemDescription("Q33");
	item_details.setImageNumber(R.drawable.bi1); 
	item_details.setChoice1(R.drawable.bic1);
	item_details.setChoice2(R.drawable.bic2);
	item_details.setChoice3(R.drawable.bic3);
	item_details.setChoice4(R.drawable.bic4);
	item_details.setChoice5(R.drawable.bic5);
	item_details.setChoice6(R.drawable.bic6);
	item_details.setChoice7(R.drawable.bic7);
	item_details.setChoice8(R.drawable.bic8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==34){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q34");
	item_details.setItemDescription("Q34");
	item_details.setImageNumber(R.drawable.bj1); 
	item_details.setChoice1(R.drawable.bjc1);
	item_details.setChoice2(R.drawable.bjc2);
	item_details.setChoice3(R.drawable.bjc3);
	item_details.setChoice4(R.drawable.bjc4);
	item_details.setChoice5(R.drawable.bjc5);
	item_details.setChoice6(R.drawable.bjc6);
	item_details.setChoice7(R.drawable.bjc7);
	item_details.setChoice8(R.drawable.bjc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==35){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q35");
	item_details.setItemDescription("Q35");
	item_details.setImageNumber(R.drawable.bk1); 
	item_details.setChoice1(R.drawable.bkc1);
	item_details.setChoice2(R.drawable.bkc2);
	item_details.setChoice3(R.drawable.bkc3);
	item_details.setChoice4(R.drawable.bkc4);
	item_details.setChoice5(R.drawable.bkc5);
	item_details.setChoice6(R.drawable.bkc6);
	item_details.setChoice7(R.drawable.bkc7);
	item_details.setChoice8(R.drawable.bkc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==36){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q36");
	item_details.setItemDescription("Q36");
	item_details.setImageNumber(R.drawable.bl1); 
	item_details.setChoice1(R.drawable.blc1);
	item_details.setChoice2(R.drawable.blc2);
	item_details.setChoice3(R.drawable.blc3);
	item_details.setChoice4(R.drawable.blc4);
	item_details.setChoice5(R.drawable.blc5);
	item_details.setChoice6(R.drawable.blc6);
	item_details.setChoice7(R.drawable.blc7);
	item_details.setChoice8(R.drawable.blc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==37){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q37");
	item_details.setItemDescription("Q37");
	item_details.setImageNumber(R.drawable.bm1); 
	item_details.setChoice1(R.drawable.bmc1);
	item_details.setChoice2(R.drawable.bmc2);
	item_details.setChoice3(R.drawable.bmc3);
	item_details.setChoice4(R.drawable.bmc4);
	item_details.setChoice5(R.drawable.bmc5);
	item_details.setChoice6(R.drawable.bmc6);
	item_details.setChoice7(R.drawable.bmc7);
	item_details.setChoice8(R.drawable.bmc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==38){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q38");
	item_details.setItemDescription("Q38");
	item_details.setImageNumber(R.drawable.bn1); 
	item_details.setChoice1(R.drawable.bnc1);
	item_details.setChoice2(R.drawable.bnc2);
	item_details.setChoice3(R.drawable.bnc3);
	item_details.setChoice4(R.drawable.bnc4);
	item_details.setChoice5(R.drawable.bnc5);
	item_details.setChoice6(R.drawable.bnc6);
	item_details.setChoice7(R.drawable.bnc7);
	item_details.setChoice8(R.drawable.bnc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}else if(opt==39){
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Q39");
	item_details.setItemDescription("Q39");
	// Question 39 is the highest number handled. A larger number reaches no branch and gets the
	// empty list.
	item_details.setImageNumber(R.drawable.bo1); 
	item_details.setChoice1(R.drawable.boc1);
	item_details.setChoice2(R.drawable.boc2);
	item_details.setChoice3(R.drawable.boc3);
	item_details.setChoice4(R.drawable.boc4);
	item_details.setChoice5(R.drawable.boc5);
	item_details.setChoice6(R.drawable.boc6);
	item_details.setChoice7(R.drawable.boc7);
	item_details.setChoice8(R.drawable.boc8);
	item_details.setAnswer(1);
	item_details.setPower(1.0f);
	results.add(item_details);
	}
	// Holds one item when opt was 1 to 39, and is empty for any other number.
	return results;
	}
	
	
	
	
	// Indents the text and breaks it onto a new line every maxtext characters
	static String gettextdesc(String textdesc)
	{
		
		// A line break goes before each character whose one-based position is a multiple of 35,
		// that is before indices 34, 69, 104 and so on.
		int maxtext=35;
		
		
		// The length is read first, so a null argument fails here with a NullPointerException. An
		// empty string gives length 0, so the loop never runs and an empty string is returned,
		// without even the leading newline.
		int txtlen=textdesc.length();
		
		// Grows one character at a time by string concatenation, and each step creates a new
		// string.
		String newstr="";
		// Copies every input character in order. The only change is text inserted before some
		// characters, so no character is dropped, reordered or replaced.
		for (int i=0;i<txtlen;i++)
		{			
			// The first character is preceded by a newline and eight tabs, so non-empty output
			// always begins on a fresh, deeply indented line. This prefix appears exactly once,
			// whatever the input length.
			if(i==0){newstr=newstr+"\n\t\t\t\t\t\t\t\t"+textdesc.charAt(i);}
			else if( ( ( (i+1) % maxtext )==0 ) ){ 
				// Later breaks use a newline and three tabs, less indent than the first line.
				// Since the first break falls at index 34, the first line holds 34 characters and
				// each later full line holds 35. For a 40-character input the output is: newline,
				// eight tabs, characters 0 to 33, newline, three tabs, characters 34 to 39. Breaks
				// ignore word boundaries, so a word can be split across lines.
				newstr=newstr+"\n\t\t\t"+textdesc.charAt(i);}
			else
			{
				// Characters between breaks are copied unchanged, including any newlines or tabs
				// already in the input. Those characters do not reset the 35-character count,
				// which depends only on the index.
				newstr=newstr+textdesc.charAt(i);
							
			}		
			
		}
		
		// For a non-empty input the result is longer than the input: 9 extra characters for the
		// first prefix plus 4 for each later break. A 40-character input therefore returns 53
		// characters.
		return newstr;
	}

}
