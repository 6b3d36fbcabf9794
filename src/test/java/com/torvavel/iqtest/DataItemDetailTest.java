/*
 * Unit tests pinning the fixed question table served by DataItemDetail.GetSearchResults and the
 * wrapping done by gettextdesc.
 */
package com.torvavel.iqtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataItemDetailTest {
	@Test
	public void questionTableHoldsQuestionsOneToThirtyNineOnly() {
		ItemDetails first = DataItemDetail.GetSearchResults(1).get(0);
		assertEquals("Q1", first.getName());
		assertEquals(R.drawable.a1, first.getImageNumber());
		assertEquals(R.drawable.ac1, first.getChoice1());
		assertEquals(R.drawable.ac8, first.getChoice8());

		// A valid page number yields a list of exactly one item.
		assertEquals(1, DataItemDetail.GetSearchResults(39).size());
		ItemDetails last = DataItemDetail.GetSearchResults(39).get(0);
		assertEquals("Q39", last.getName());
		assertEquals(R.drawable.bo1, last.getImageNumber());
		assertEquals(R.drawable.boc1, last.getChoice1());
		assertEquals(R.drawable.boc8, last.getChoice8());

		// Page numbers outside 1..39 give an empty list rather than an error.
		assertTrue(DataItemDetail.GetSearchResults(0).isEmpty());
		assertTrue(DataItemDetail.GetSearchResults(40).isEmpty());
	}

	@Test
	public void textWrapperKeepsWholeTextAndBreaksEveryThirtyFiveCharacters() {
		// All forty characters come back in order: the first 34 after a newline and eight tabs,
		// the last 6 after a newline and three tabs.
		String text = "0123456789012345678901234567890123456789";
		assertEquals("\n\t\t\t\t\t\t\t\t0123456789012345678901234567890123\n\t\t\t456789",
				DataItemDetail.gettextdesc(text));
	}
}
