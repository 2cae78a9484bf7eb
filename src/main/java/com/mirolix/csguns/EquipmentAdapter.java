/*
 * Turns each equipment name into a list row, inflating a fresh listitem layout on every call. The
 * two header names get large coloured text and no picture, each known item name gets its own
 * drawable, and any other string is shown as plain text with the image view left as inflated.
 */
package com.mirolix.csguns;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class EquipmentAdapter extends ArrayAdapter<String> {
	private final Context context;
	private final String[] values;

	public EquipmentAdapter(Context context, String[] values) {
		// The same array goes to the superclass, which supplies the row count, and is kept here
		// for lookup by position in getView.
		super(context, R.layout.listitem, values);
		this.context = context;
		this.values = values;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.listitem, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);
		String s = values[position];


		
		if (s.equals("Grenades")) {
			// Fully opaque ARGB colour, and the size is in scaled pixels; the same styling repeats
			// for Miscellaneous below.
			textView.setTextColor(0xFFC67D00);
			textView.setTextSize(35);
		} else if (s.equals("Flashbang grenade")) {
			imageView.setImageResource(R.drawable.flash);
			
		} else if (s.equals("Smoke grenade")) {
			imageView.setImageResource(R.drawable.smoke);
			
		} else if (s.equals("High-explosive grenade")) {
			imageView.setImageResource(R.drawable.frag);
			
		} else if (s.equals("Miscellaneous")) {
			textView.setTextColor(0xFFC67D00);
			textView.setTextSize(35);
		} else if (s.equals("Kevlar")) {
			imageView.setImageResource(R.drawable.kevlar);
		} else if (s.equals("Kevlar + Helmet")) {
			imageView.setImageResource(R.drawable.kevlarhelmet);
		} else if (s.equals("Nightvision")) {
			imageView.setImageResource(R.drawable.nightvis);
		}else if (s.equals("C4 explosive")) {
			imageView.setImageResource(R.drawable.c4);
		}else if (s.equals("Bomb defusal kit")) {
			imageView.setImageResource(R.drawable.bdk);
		}

		return rowView;
	}
}
