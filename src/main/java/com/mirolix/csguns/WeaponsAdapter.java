/*
 * Builds each row of the weapons list from the string array it was given. A fresh listitem layout
 * is inflated for every position, its label gets the string, and an else-if chain compares the
 * string exactly against known names. Category headings get a larger text size and a heading
 * colour with no image, while weapon names get their matching drawable in the logo view.
 */
package com.mirolix.csguns;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class WeaponsAdapter extends ArrayAdapter<String>{
	  private final Context context;
	  /**
	   * getView reads names by position straight from this array.
	   */
	  private final String[] values;

	  public WeaponsAdapter(Context context, String[] values) {
	    // The layout id given to the superclass is the same one getView inflates; getView replaces
	    // the superclass's row building entirely.
	    super(context, R.layout.listitem, values);
	    this.context = context;
	    this.values = values;
	  }
	  @Override
	  public View getView(int position, View convertView, ViewGroup parent) {
	    LayoutInflater inflater = (LayoutInflater) 
	    		context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    // convertView is ignored and a new row is inflated each time, so heading styling set below
	    // never shows up on a weapon row that reuses a heading's view.
	    View rowView = inflater.inflate(R.layout.listitem, parent, false);
	    TextView textView = (TextView) rowView.findViewById(R.id.label);
	    ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
	    textView.setText(values[position]);
	    // Change icon based on name
	    String s = values[position];
	    // Matching uses equals, so a name must be spelled exactly as in the Weapons array. For
	    // example, "AK47" sets R.drawable.ak47, while a name not listed here keeps the layout's
	    // default text style and logo image.
	    if (s.equals("Pistols")) {
	    	textView.setTextColor(0xFFC67D00);
	    	// setTextSize with one argument takes scaled pixels, so headings grow with the user's
	    	// font size setting.
	    	textView.setTextSize(35);
	    } else if (s.equals("Glock 18")) {
	      imageView.setImageResource(R.drawable.glock);
	    } else if (s.equals("USP tactical")) {
	      imageView.setImageResource(R.drawable.usp);
	    } else if (s.equals("P228")) {
	      imageView.setImageResource(R.drawable.p228);
	    } else if (s.equals("Desert Eagle.50 AE")) {
	      imageView.setImageResource(R.drawable.deagle);
	    } else if (s.equals("FN Five-seveN")) {
	      imageView.setImageResource(R.drawable.es57);
	    } else if (s.equals("Dual 96G Elite Berettas")) {
	      imageView.setImageResource(R.drawable.berreta);
	    }else if (s.equals("Sub-machine guns")) {
	    	textView.setTextColor(0xFFC67D00);
	    	textView.setTextSize(35);
	    }else if (s.equals("MAC10")) {
	      imageView.setImageResource(R.drawable.mac10);
	    }else if (s.equals("TMP")) {
	      imageView.setImageResource(R.drawable.tmp);
	    }else if (s.equals("MP5 navy")) {
	      imageView.setImageResource(R.drawable.mp5);
	    }else if (s.equals("UMP")) {
	      imageView.setImageResource(R.drawable.ump);
	    }else if (s.equals("P90")) {
	      imageView.setImageResource(R.drawable.p90);
	    }else if (s.equals("Shotguns")) {
	    	textView.setTextColor(0xFFC67D00);
	    	textView.setTextSize(35);
	    }else if (s.equals("M3 super 90")) {
	      imageView.setImageResource(R.drawable.m3);
	    }else if (s.equals("XM1014")) {
	      imageView.setImageResource(R.drawable.xm1014);
	    }else if (s.equals("Rifles")) {
	    	textView.setTextColor(0xFFC67D00);
	    	textView.setTextSize(35);
	    }else if (s.equals("IMI Galil")) {
	      imageView.setImageResource(R.drawable.galil);
	    }else if (s.equals("FAMAS")) {
	      imageView.setImageResource(R.drawable.famas);
	    }else if (s.equals("AK47")) {
	      imageView.setImageResource(R.drawable.ak47);
	    }else if (s.equals("M4A1 carbine")) {
	      imageView.setImageResource(R.drawable.m4a1);
	    }else if (s.equals("SG-552 commando")) {
	      imageView.setImageResource(R.drawable.sg552);
	    }else if (s.equals("AUG")) {
	      imageView.setImageResource(R.drawable.aug);
	    }else if (s.equals("Machine guns")) {
	    	textView.setTextColor(0xFFC67D00);
	    	textView.setTextSize(35);
	    }else if (s.equals("M249-SAW")) {
	      imageView.setImageResource(R.drawable.m249);
	    }else if (s.equals("Sniper rifles")) {
	    	textView.setTextColor(0xFFC67D00);
	    	textView.setTextSize(35);
	    }else if (s.equals("Scout")) {
	      imageView.setImageResource(R.drawable.scout);
	    }else if (s.equals("G3/SG-1")) {
	      imageView.setImageResource(R.drawable.sg1);
	    }else if (s.equals("SG-550 commando")) {
	      imageView.setImageResource(R.drawable.sg550);
	    }else if (s.equals("AWP")) {
	      imageView.setImageResource(R.drawable.awp);
	    }else if (s.equals("Melee")) {
	    	textView.setTextSize(35);
	    	textView.setTextColor(0xFFC67D00);
	    }else if (s.equals("Knife")) {
	      imageView.setImageResource(R.drawable.knife);
	    }

	    return rowView;
	  }


}
