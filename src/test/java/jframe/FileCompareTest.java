/*
 * Tests FileCompare by writing strings into files under temporary folders, clicking b, and
 * checking the text read back from l.
 */
package jframe;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileCompareTest {

	@Rule
	public TemporaryFolder tmp=new TemporaryFolder();

	/**
	 * Creates a new FileCompare for each call and points t1 and t2 at fresh temporary folders. A
	 * null s2 skips the second file, and the finally block disposes the instance even if a write
	 * throws.
	 */
	String compare(String s1,String s2) throws IOException {
		FileCompare a=new FileCompare();
		try {
			a.t1.setText(tmp.newFolder().getPath());
			a.t2.setText(tmp.newFolder().getPath());
			Files.writeString(Path.of(a.t1.getText()+"\\FILE1.txt"),s1);
			if(s2!=null) Files.writeString(Path.of(a.t2.getText()+"\\new\\FILE2.txt"),s2);
			a.b.doClick();
			return a.l.getText();
		} finally {
			a.dispose();
		}
	}

	@Test
	public void comparesLineByLine() throws IOException {
		assertEquals("Files are same",compare("a\nb\n","a\nb\n"));
		assertEquals("Files are not same",compare("a\nb\n","a\nc\n"));
		// A first file that is a prefix of the second still counts as different.
		assertEquals("Files are not same",compare("a\n","a\nb\n"));
	}

	@Test
	public void missingFileLeavesResult() throws IOException {
		// With no second file written, l is expected to keep the text Result.
		assertEquals("Result",compare("a\n",null));
	}
}
