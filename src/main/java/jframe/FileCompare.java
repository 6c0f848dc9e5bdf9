/*
 * Builds a window with two directory fields, a button and a result label. Clicking the button
 * compares FILE1.txt in the first directory with new\FILE2.txt under the second, line by line. It
 * prints progress and the first differing pair to standard output and shows the verdict in the
 * label.
 */
package jframe;

import java.awt.FlowLayout;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class FileCompare extends JFrame {

	private static final long serialVersionUID = 1L;
	JTextField t1=new JTextField(20);
	JTextField t2=new JTextField(20);
	JButton b=new JButton("Compare Files");
	JLabel l=new JLabel("Result");
	public FileCompare() {
		add(t1);
		add(t2);
		add(b);
		add(l);
		b.addActionListener(event->{
			// Paths are joined with a backslash, so "C:\docs" gives "C:\docs\FILE1.txt".
			String s1=t1.getText()+"\\FILE1.txt";
			String s2=t2.getText()+"\\new\\FILE2.txt";
			File f1=new File(s1);
			File f2=new File(s2);
			// Compare the two files line by line until a difference or the end of either file
			try(FileReader fr1=new FileReader(f1);
					BufferedReader br1=new BufferedReader(fr1);
					FileReader fr2=new FileReader(f2);
					BufferedReader br2=new BufferedReader(fr2)){
				String line1=br1.readLine();
				String line2=br2.readLine();
				int lineno=1;
				// Stops at the first mismatch or when either file runs out.
				while(line1!=null && line2!=null) {
					System.out.println("**"+lineno+"**");
					if(line1.equals(line2)) {
						line1=br1.readLine();
						line2=br2.readLine();
						lineno++;
					} else {
						System.out.println(line1);
						System.out.println(line2);
						System.out.println("Files are not same");
						l.setText("Files are not same");
						break;
					}
				}
				// Only equal lengths count as the same; a 3-line file against a 4-line one with
				// the same first three lines leaves just one null and is reported not same.
				if(line1==null && line2==null) {
					l.setText("Files are same");
				} else {
					l.setText("Files are not same");
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		});
		setLayout(new FlowLayout());
		setVisible(true);
		setSize(400,400);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}

}
