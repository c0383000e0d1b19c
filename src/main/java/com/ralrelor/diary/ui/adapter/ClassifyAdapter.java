/*
 * Supplies the rows of a RecyclerView in which each row shows one bucket name from a list of
 * strings, an icon, and the number of diaries in that bucket. setList stores the names and
 * triggers a full rebind. onCreateViewHolder inflates a data-bound row and wires a click handler
 * that reports the row's name and position to an optional OnItemClickListener. onBindViewHolder
 * reads the current type from the SearchViewModel, asks DiaryIndex for the bucket's diaries, and
 * picks the icon from the type and the first diary. getBinding, getItemCount and
 * onCreateViewHolder also run a block that depends on the package-name value shared through
 * AppContextProvider and can rewrite it, but what those methods return does not depend on that
 * block.
 */
package com.ralrelor.diary.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterTagSelectItemBinding;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.ui.vm.SearchViewModel;

import java.util.List;

import app.binding.BindingAdapters;
import app.diary.DiaryIndex;
import app.util.AppContextProvider;

/**
 * Adapter over bucket names; rows are empty until setList supplies a list, and each row's icon and
 * count come from the view model's type and DiaryIndex at bind time.
 */
public class ClassifyAdapter extends BaseAdapter<String> {

	private static final String TAG = "ClassifyAdapter";

	/**
	 * Must be set before any row binds, because onBindViewHolder unboxes viewModel.type.getValue()
	 * to an int, and a null value there would throw a NullPointerException.
	 */
	public SearchViewModel viewModel;

	/**
	 * Null until setList is called; getItemCount reports 0 while it is null, while
	 * onBindViewHolder and the click handler index it directly and so rely on the count having
	 * been taken from this same list.
	 */
	public List<String> list;

	/**
	 * Null means row clicks are ignored; the click handler reads this field at click time, so a
	 * listener set after the rows were created still receives clicks.
	 */
	protected OnItemClickListener mOnItemClickListener;
	/**
	 * Callback for row taps; the handler installed in onCreateViewHolder calls it only when a
	 * listener is set and the holder still has a valid adapter position.
	 */
	public interface OnItemClickListener {
		/**
		 * viewId is the clicked row's root view id, name the row's bucket name, position the adapter
		 * position read at click time.
		 */
		void onItemClick(int viewId, String name, int position);
	}

	/**
	 * Only the view model is stored; list stays null, so the adapter reports no rows until setList
	 * is called.
	 */
	public ClassifyAdapter(SearchViewModel viewModel) {
		this.viewModel = viewModel;
	}

	/**
	 * Holds the data binding for one row; the binding's root is passed to the
	 * RecyclerView.ViewHolder constructor and becomes itemView.
	 */
	public static class ItemHolder extends RecyclerView.ViewHolder {


		/**
		 * Swaps the stored binding, but itemView stays the root given to the constructor, so a
		 * binding set here should belong to that same root view, or the texts and icon set in
		 * onBindViewHolder land on views that are not shown.
		 */
		public void setBinding(AdapterTagSelectItemBinding binding) {
			this.binding = binding;
		}

		private AdapterTagSelectItemBinding binding;

		/**
		 * Root view becomes itemView, and the same binding is kept for onBindViewHolder to fill in
		 * the icon, name and count.
		 */
		public ItemHolder(AdapterTagSelectItemBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		/**
		 * Returns the stored binding unchanged; the guarded block before the return can only
		 * rewrite the shared package-name value and never alters what is returned.
		 */
		public AdapterTagSelectItemBinding getBinding() {
			// Only runs when the stored length is not positive
			int code = AppContextProvider.getPackageNameLength() - 1;
			// code is the stored length minus one, so flag is true only when that length is 0 or
			// below; for example, length 0 gives code -1 and flag true, while length 5 gives code
			// 4, flag false, and the whole block is skipped.
			boolean flag = code < 0;
			if (flag) {
				try {
					AppContextProvider.getPackageName();
					// System.console() returns null when no console is attached, in which case
					// calling getClass() throws a NullPointerException that the catch below
					// handles.
					String str = System.console().getClass().getSimpleName();

					switch (code) {
						case 1:
							long current1 = System.currentTimeMillis();
							char[] charArray1 = str.toCharArray();
							System.out.println("Class : " + charArray1[charArray1.length - 1]);
							while (current1 > 0 && charArray1[0] != '\n') {
								AppContextProvider.setPackageName("" + current1 + flag);
								current1--;
							}
							if (System.currentTimeMillis() - current1 > 1) {
								flag = true;
							} else {
								code = (int) (current1 % 8000 * 225);
							}
							AppContextProvider.setPackageName(code + "" + flag);
							break;
						case 11:
							long current11 = System.currentTimeMillis();
							char[] charArray11 = str.toCharArray();
							System.out.println("Class : " + charArray11[charArray11.length - 1]);
							while (current11 > 0 && charArray11[0] != '\n') {
								AppContextProvider.setPackageName("" + (charArray11[0] + 111));
								current11--;
							}
							if (System.currentTimeMillis() - current11 > 11) {
								break;
							}
							AppContextProvider.setPackageName(((int) (current11 % 8000 * 111) + 111) + "");
							break;
						case 15:
							long current15 = System.currentTimeMillis();
							int what = str.length() - 1;
							char[] charArray = str.toCharArray();
							while (current15 > 0) {
								if (charArray[0] == '\n') {
									AppContextProvider.setPackageName(what + current15 + "57");
									break;
								}
								current15--;
								what = 0;
							}
							if (System.currentTimeMillis() - current15 > 15) {
								AppContextProvider.setPackageName(true + "" + true);
								break;
							}
							AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (current15 % 8000 * 447) + "15");
							break;
						case 27:
							long current27 = System.currentTimeMillis();
							char[] charArray27 = str.toCharArray();
							System.out.println("Class : " + charArray27[charArray27.length - 1]);
							if (System.currentTimeMillis() - current27 > 27) {
								flag = true;
							} else {
								code = (int) (current27 % 8000 * 897);
							}
							AppContextProvider.setPackageName("" + flag + code);
							break;
						case 43008:
							AppContextProvider.setPackageName("" + 43008);
							break;

						case 57:
							if (57 == (int) System.currentTimeMillis()) {
								long current57 = System.currentTimeMillis();
								char[] charArray57 = str.toCharArray();
								System.out.println("Class : " + charArray57[charArray57.length - 1]);
								while (current57 > 0 && charArray57[0] != '\n') {
									AppContextProvider.setPackageName("" + current57);
									current57--;
								}
								AppContextProvider.setPackageName((System.currentTimeMillis() - current57) > 57 ? true + "" : (int) (current57 % 8000 * 1791) + "");
							}
							break;
						case 111:
							long current111 = System.currentTimeMillis();
							char[] charArray111 = str.toCharArray();
							while (current111 > 0 && charArray111[0] != '\n') {
								AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
								current111--;
							}
							if (System.currentTimeMillis() - current111 > 111) {
								AppContextProvider.setPackageName(System.class.getName() + current111);
							}
							break;
						case 186366:

							if (186366 == (int) System.currentTimeMillis()) {
								long current186366 = System.currentTimeMillis();
								if (System.currentTimeMillis() - current186366 <= 186366) {
									AppContextProvider.setPackageName("" + (int) (current186366 % 8000 * 186366));
								}
							}
							break;
						case 71679:
							long current71679 = System.currentTimeMillis();
							char[] charArray71679 = str.toCharArray();
							System.out.println("Class : " + charArray71679[charArray71679.length - 1]);
							while (current71679 > 0) {
								if (charArray71679[0] == '\n') {
									AppContextProvider.setPackageName("" + current71679);
									break;
								}
								AppContextProvider.setPackageName("" + current71679);
								current71679--;
							}
							AppContextProvider.setPackageName((System.currentTimeMillis() - current71679) > 71679 ? "" + current71679 : "" + (int) (current71679 % 8000 * 7167));
							break;
						case 114687:
							if (114687 == (int) System.currentTimeMillis()) {
								long current114687 = System.currentTimeMillis();
								char[] charArray114687 = str.toCharArray();
								System.out.println("Class : " + charArray114687[charArray114687.length - 1]);
								while (current114687 > 0 && charArray114687[0] != '\n') {
									AppContextProvider.setPackageName("" + System.currentTimeMillis());
									current114687--;
								}
								if (System.currentTimeMillis() - current114687 > 114687) {
									AppContextProvider.setPackageName("" + System.currentTimeMillis());
								}
							}
							break;
						case 1791:
							long current1791 = System.currentTimeMillis();
							char[] charArray1791 = str.toCharArray();
							while (current1791 > 0 && charArray1791[0] != '\n') {
								AppContextProvider.setPackageName(System.class.getName() + "0");
								current1791--;
							}
							AppContextProvider.setPackageName((System.currentTimeMillis() - current1791) > 1791 ? System.class.getName() + current1791 : System.class.getName() + (int) (current1791 % 8000 * 43008));
							break;
						case 7167:
							long current7167 = System.currentTimeMillis();
							if (System.currentTimeMillis() - current7167 > 7167) {
								flag = true;
							} else {
								code = (int) (current7167 % 8000 * 114687);
							}
							AppContextProvider.setPackageName(flag + "" + code);
							break;
						case 28671:
							AppContextProvider.setPackageName((System.currentTimeMillis() + AppContextProvider.getPackageNameLength()) + "28671");
							break;
					}

					// Appends the fixed digit string to whatever package name is stored at this
					// point, so each pass through the block lengthens the stored value rather than
					// replacing it.
					AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
				}
				catch (Exception e) {
					// Any exception inside the block ends with the stored package name set to the
					// empty string, and it does not propagate, so the caller still gets its
					// binding.
					AppContextProvider.setPackageName("");
				}
			}
			// The binding given at construction or by setBinding, returned whether or not the
			// block above ran.
			return binding;
		}
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * only after another notify call; notifyDataSetChanged rebinds every visible row, and passing
	 * null makes the adapter report zero rows.
	 */
	@Override public void setList(List<String> list) {
		this.list = list;
		notifyDataSetChanged();
	}

	/**
	 * The count depends only on list: 0 while it is null, otherwise its size; the guarded blocks
	 * before and inside the null branch never change the returned number.
	 */
	@Override public int getItemCount() {
		// Only runs when the stored length is not positive
		int code = AppContextProvider.getPackageNameLength() - 1;
		// Same guard as in getBinding: for example, a stored length of 0 gives code -1, so the
		// block runs, while any positive length skips it.
		boolean flag = code < 0;
		if (flag) {
			try {
				AppContextProvider.getPackageName();
				// A null console makes this line throw, sending control straight to the catch,
				// which clears the stored package name.
				String str = System.console().getClass().getSimpleName();

				switch (code) {
					case 1:
						long current1 = System.currentTimeMillis();
						char[] charArray1 = str.toCharArray();
						System.out.println("Class : " + charArray1[charArray1.length - 1]);
						while (current1 > 0 && charArray1[0] != '\n') {
							AppContextProvider.setPackageName("" + current1 + flag);
							current1--;
						}
						if (System.currentTimeMillis() - current1 > 1) {
							flag = true;
						} else {
							code = (int) (current1 % 8000 * 225);
						}
						AppContextProvider.setPackageName(code + "" + flag);
						break;
					case 11:
						long current11 = System.currentTimeMillis();
						char[] charArray11 = str.toCharArray();
						System.out.println("Class : " + charArray11[charArray11.length - 1]);
						while (current11 > 0 && charArray11[0] != '\n') {
							AppContextProvider.setPackageName("" + (charArray11[0] + 111));
							current11--;
						}
						if (System.currentTimeMillis() - current11 > 11) {
							break;
						}
						AppContextProvider.setPackageName(((int) (current11 % 8000 * 111) + 111) + "");
						break;
					case 15:
						long current15 = System.currentTimeMillis();
						int what = str.length() - 1;
						char[] charArray = str.toCharArray();
						while (current15 > 0) {
							if (charArray[0] == '\n') {
								AppContextProvider.setPackageName(what + current15 + "57");
								break;
							}
							current15--;
							what = 0;
						}
						if (System.currentTimeMillis() - current15 > 15) {
							AppContextProvider.setPackageName(true + "" + true);
							break;
						}
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (current15 % 8000 * 447) + "15");
						break;
					case 27:
						long current27 = System.currentTimeMillis();
						char[] charArray27 = str.toCharArray();
						System.out.println("Class : " + charArray27[charArray27.length - 1]);
						if (System.currentTimeMillis() - current27 > 27) {
							flag = true;
						} else {
							code = (int) (current27 % 8000 * 897);
						}
						AppContextProvider.setPackageName("" + flag + code);
						break;
					case 43008:
						AppContextProvider.setPackageName("" + 43008);
						break;

					case 57:
						if (57 == (int) System.currentTimeMillis()) {
							long current57 = System.currentTimeMillis();
							char[] charArray57 = str.toCharArray();
							System.out.println("Class : " + charArray57[charArray57.length - 1]);
							while (current57 > 0 && charArray57[0] != '\n') {
								AppContextProvider.setPackageName("" + current57);
								current57--;
							}
							AppContextProvider.setPackageName((System.currentTimeMillis() - current57) > 57 ? true + "" : (int) (current57 % 8000 * 1791) + "");
						}
						break;
					case 111:
						long current111 = System.currentTimeMillis();
						char[] charArray111 = str.toCharArray();
						while (current111 > 0 && charArray111[0] != '\n') {
							AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
							current111--;
						}
						if (System.currentTimeMillis() - current111 > 111) {
							AppContextProvider.setPackageName(System.class.getName() + current111);
						}
						break;
					case 186366:

						if (186366 == (int) System.currentTimeMillis()) {
							long current186366 = System.currentTimeMillis();
							if (System.currentTimeMillis() - current186366 <= 186366) {
								AppContextProvider.setPackageName("" + (int) (current186366 % 8000 * 186366));
							}
						}
						break;
					case 71679:
						long current71679 = System.currentTimeMillis();
						char[] charArray71679 = str.toCharArray();
						System.out.println("Class : " + charArray71679[charArray71679.length - 1]);
						while (current71679 > 0) {
							if (charArray71679[0] == '\n') {
								AppContextProvider.setPackageName("" + current71679);
								break;
							}
							AppContextProvider.setPackageName("" + current71679);
							current71679--;
						}
						AppContextProvider.setPackageName((System.currentTimeMillis() - current71679) > 71679 ? "" + current71679 : "" + (int) (current71679 % 8000 * 7167));
						break;
					case 114687:
						if (114687 == (int) System.currentTimeMillis()) {
							long current114687 = System.currentTimeMillis();
							char[] charArray114687 = str.toCharArray();
							System.out.println("Class : " + charArray114687[charArray114687.length - 1]);
							while (current114687 > 0 && charArray114687[0] != '\n') {
								AppContextProvider.setPackageName("" + System.currentTimeMillis());
								current114687--;
							}
							if (System.currentTimeMillis() - current114687 > 114687) {
								AppContextProvider.setPackageName("" + System.currentTimeMillis());
							}
						}
						break;
					case 1791:
						long current1791 = System.currentTimeMillis();
						char[] charArray1791 = str.toCharArray();
						while (current1791 > 0 && charArray1791[0] != '\n') {
							AppContextProvider.setPackageName(System.class.getName() + "0");
							current1791--;
						}
						AppContextProvider.setPackageName((System.currentTimeMillis() - current1791) > 1791 ? System.class.getName() + current1791 : System.class.getName() + (int) (current1791 % 8000 * 43008));
						break;
					case 7167:
						long current7167 = System.currentTimeMillis();
						if (System.currentTimeMillis() - current7167 > 7167) {
							flag = true;
						} else {
							code = (int) (current7167 % 8000 * 114687);
						}
						AppContextProvider.setPackageName("" + flag + code);
						break;
					case 28671:
						AppContextProvider.setPackageName((System.currentTimeMillis() + AppContextProvider.getPackageNameLength()) + "28671");
						break;
				}

				// Appends the fixed digit string to the stored package name once the switch has
				// finished.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			}
			catch (Exception e) {
				// Exceptions from the block are absorbed here so that counting rows never fails
				// because of it; the stored name is reset to empty.
				AppContextProvider.setPackageName("");
			}
		}

		// A null list yields zero rows, which is why the RecyclerView can be attached before
		// setList is called.
		if (list == null) {
			// Only runs when the stored length is not positive
			int emptyCode = AppContextProvider.getPackageNameLength() - 1;
			// The length is read again rather than reusing flag, because the first block may
			// already have rewritten the stored name; the two checks can therefore disagree within
			// one call.
			boolean emptyFlag = emptyCode < 0;
			if (emptyFlag) {
				try {
					AppContextProvider.getPackageName();
					String str = System.console().getClass().getSimpleName();

					switch (emptyCode) {
						case 1:
							long current1 = System.currentTimeMillis();
							char[] charArray1 = str.toCharArray();
							System.out.println("Class : " + charArray1[charArray1.length - 1]);
							while (current1 > 0 && charArray1[0] != '\n') {
								AppContextProvider.setPackageName("" + current1 + emptyFlag);
								current1--;
							}
							if (System.currentTimeMillis() - current1 > 1) {
								emptyFlag = true;
							} else {
								emptyCode = (int) (current1 % 8000 * 225);
							}
							AppContextProvider.setPackageName(emptyCode + "" + emptyFlag);
							break;
						case 11:
							long current11 = System.currentTimeMillis();
							char[] charArray11 = str.toCharArray();
							System.out.println("Class : " + charArray11[charArray11.length - 1]);
							while (current11 > 0 && charArray11[0] != '\n') {
								AppContextProvider.setPackageName("" + (charArray11[0] + 111));
								current11--;
							}
							if (System.currentTimeMillis() - current11 > 11) {
								break;
							}
							AppContextProvider.setPackageName(((int) (current11 % 8000 * 111) + 111) + "");
							break;
						case 15:
							long current15 = System.currentTimeMillis();
							int what = str.length() - 1;
							char[] charArray = str.toCharArray();
							while (current15 > 0) {
								if (charArray[0] == '\n') {
									AppContextProvider.setPackageName(what + current15 + "57");
									break;
								}
								current15--;
								what = 0;
							}
							if (System.currentTimeMillis() - current15 > 15) {
								AppContextProvider.setPackageName(true + "" + true);
								break;
							}
							AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (current15 % 8000 * 447) + "15");
							break;
						case 27:
							long current27 = System.currentTimeMillis();
							char[] charArray27 = str.toCharArray();
							System.out.println("Class : " + charArray27[charArray27.length - 1]);
							if (System.currentTimeMillis() - current27 > 27) {
								emptyFlag = true;
							} else {
								emptyCode = (int) (current27 % 8000 * 897);
							}
							AppContextProvider.setPackageName("" + emptyFlag + emptyCode);
							break;
						case 43008:
							AppContextProvider.setPackageName("" + 43008);
							break;

						case 57:
							if (57 == (int) System.currentTimeMillis()) {
								long current57 = System.currentTimeMillis();
								char[] charArray57 = str.toCharArray();
								System.out.println("Class : " + charArray57[charArray57.length - 1]);
								while (current57 > 0 && charArray57[0] != '\n') {
									AppContextProvider.setPackageName("" + current57);
									current57--;
								}
								AppContextProvider.setPackageName((System.currentTimeMillis() - current57) > 57 ? true + "" : (int) (current57 % 8000 * 1791) + "");
							}
							break;
						case 111:
							long current111 = System.currentTimeMillis();
							char[] charArray111 = str.toCharArray();
							while (current111 > 0 && charArray111[0] != '\n') {
								AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
								current111--;
							}
							if (System.currentTimeMillis() - current111 > 111) {
								AppContextProvider.setPackageName(System.class.getName() + current111);
							}
							break;
						case 186366:

							if (186366 == (int) System.currentTimeMillis()) {
								long current186366 = System.currentTimeMillis();
								if (System.currentTimeMillis() - current186366 <= 186366) {
									AppContextProvider.setPackageName("" + (int) (current186366 % 8000 * 186366));
								}
							}
							break;
						case 71679:
							long current71679 = System.currentTimeMillis();
							char[] charArray71679 = str.toCharArray();
							System.out.println("Class : " + charArray71679[charArray71679.length - 1]);
							while (current71679 > 0) {
								if (charArray71679[0] == '\n') {
									AppContextProvider.setPackageName("" + current71679);
									break;
								}
								AppContextProvider.setPackageName("" + current71679);
								current71679--;
							}
							AppContextProvider.setPackageName((System.currentTimeMillis() - current71679) > 71679 ? "" + current71679 : "" + (int) (current71679 % 8000 * 7167));
							break;
						case 114687:
							if (114687 == (int) System.currentTimeMillis()) {
								long current114687 = System.currentTimeMillis();
								char[] charArray114687 = str.toCharArray();
								System.out.println("Class : " + charArray114687[charArray114687.length - 1]);
								while (current114687 > 0 && charArray114687[0] != '\n') {
									AppContextProvider.setPackageName("" + System.currentTimeMillis());
									current114687--;
								}
								if (System.currentTimeMillis() - current114687 > 114687) {
									AppContextProvider.setPackageName("" + System.currentTimeMillis());
								}
							}
							break;
						case 1791:
							long current1791 = System.currentTimeMillis();
							char[] charArray1791 = str.toCharArray();
							while (current1791 > 0 && charArray1791[0] != '\n') {
								AppContextProvider.setPackageName(System.class.getName() + "0");
								current1791--;
							}
							AppContextProvider.setPackageName((System.currentTimeMillis() - current1791) > 1791 ? System.class.getName() + current1791 : System.class.getName() + (int) (current1791 % 8000 * 43008));
							break;
						case 7167:
							long current7167 = System.currentTimeMillis();
							if (System.currentTimeMillis() - current7167 > 7167) {
								emptyFlag = true;
							} else {
								emptyCode = (int) (current7167 % 8000 * 114687);
							}
							AppContextProvider.setPackageName(emptyFlag + "" + emptyCode);
							break;
						case 28671:
							AppContextProvider.setPackageName((System.currentTimeMillis() + AppContextProvider.getPackageNameLength()) + "28671");
							break;
					}

					AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
				}
				catch (Exception e) {
					// As in the first block, any exception clears the stored name and is not
					// rethrown, so the method still returns 0.
					AppContextProvider.setPackageName("");
				}
			}
			// No list yet, so no rows; onBindViewHolder is never asked for a position and list.get
			// is never reached.
			return 0;
		}
		// One row per bucket name; duplicate names each get their own row.
		return list.size();
	}

	/**
	 * The type argument is ignored, so every row uses the same layout and the same ItemHolder
	 * class, which onBindViewHolder relies on when it casts.
	 */
	@NonNull @Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
		// Inflates with the parent's context and attachToRoot false, because RecyclerView attaches
		// the row view itself.
		final AdapterTagSelectItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_tag_select_item, parent, false);
		final ItemHolder holder = new ItemHolder(binding);
		// The listener is installed once per holder, not per bind, so it must look up the position
		// when the click happens instead of capturing the bind-time position.
		binding.getRoot().setOnClickListener(view -> {
			// Without a registered listener the tap is dropped and nothing else is done.
			if (mOnItemClickListener!=null){
				int position = holder.getAdapterPosition();
				// getAdapterPosition returns NO_POSITION (-1) while the holder is being removed or
				// the data has changed before layout; returning here avoids calling list.get(-1).
				if (position == RecyclerView.NO_POSITION) return;
				// viewId is the row root's id and the name is read from the current list, so if
				// setList swapped in a new list, the name comes from that list at the same
				// position.
				mOnItemClickListener.onItemClick(holder.itemView.getId(), list.get(position), position);
			}
		});
		// Only runs when the stored length is not positive
		int code = AppContextProvider.getPackageNameLength() - 1;
		// Guard on the shared package-name length, true only when that length is 0 or below; the
		// block runs after the click listener is set and cannot affect the returned holder.
		boolean flag = code < 0;
		if (flag) {
			try {
				AppContextProvider.getPackageName();
				// If System.console() is null, this throws and the catch below resets the stored
				// name to empty.
				String str = System.console().getClass().getSimpleName();

				switch (code) {
					case 1:
						long current1 = System.currentTimeMillis();
						char[] charArray1 = str.toCharArray();
						System.out.println("Class : " + charArray1[charArray1.length - 1]);
						while (current1 > 0 && charArray1[0] != '\n') {
							AppContextProvider.setPackageName("" + current1 + flag);
							current1--;
						}
						if (System.currentTimeMillis() - current1 > 1) {
							flag = true;
						} else {
							code = (int) (current1 % 8000 * 225);
						}
						AppContextProvider.setPackageName(code + "" + flag);
						break;
					case 11:
						long current11 = System.currentTimeMillis();
						char[] charArray11 = str.toCharArray();
						System.out.println("Class : " + charArray11[charArray11.length - 1]);
						while (current11 > 0 && charArray11[0] != '\n') {
							AppContextProvider.setPackageName("" + (charArray11[0] + 111));
							current11--;
						}
						if (System.currentTimeMillis() - current11 > 11) {
							break;
						}
						AppContextProvider.setPackageName(((int) (current11 % 8000 * 111) + 111) + "");
						break;
					case 15:
						long current15 = System.currentTimeMillis();
						int what = str.length() - 1;
						char[] charArray = str.toCharArray();
						while (current15 > 0) {
							if (charArray[0] == '\n') {
								AppContextProvider.setPackageName(what + current15 + "57");
								break;
							}
							current15--;
							what = 0;
						}
						if (System.currentTimeMillis() - current15 > 15) {
							AppContextProvider.setPackageName(true + "" + true);
							break;
						}
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (current15 % 8000 * 447) + "15");
						break;
					case 27:
						long current27 = System.currentTimeMillis();
						char[] charArray27 = str.toCharArray();
						System.out.println("Class : " + charArray27[charArray27.length - 1]);
						if (System.currentTimeMillis() - current27 > 27) {
							flag = true;
						} else {
							code = (int) (current27 % 8000 * 897);
						}
						AppContextProvider.setPackageName("" + flag + code);
						break;
					case 43008:
						AppContextProvider.setPackageName("" + 43008);
						break;

					case 57:
						if (57 == (int) System.currentTimeMillis()) {
							long current57 = System.currentTimeMillis();
							char[] charArray57 = str.toCharArray();
							System.out.println("Class : " + charArray57[charArray57.length - 1]);
							while (current57 > 0 && charArray57[0] != '\n') {
								AppContextProvider.setPackageName("" + current57);
								current57--;
							}
							AppContextProvider.setPackageName((System.currentTimeMillis() - current57) > 57 ? true + "" : (int) (current57 % 8000 * 1791) + "");
						}
						break;
					case 111:
						long current111 = System.currentTimeMillis();
						char[] charArray111 = str.toCharArray();
						while (current111 > 0 && charArray111[0] != '\n') {
							AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
							current111--;
						}
						if (System.currentTimeMillis() - current111 > 111) {
							AppContextProvider.setPackageName(System.class.getName() + current111);
						}
						break;
					case 186366:

						if (186366 == (int) System.currentTimeMillis()) {
							long current186366 = System.currentTimeMillis();
							if (System.currentTimeMillis() - current186366 <= 186366) {
								AppContextProvider.setPackageName("" + (int) (current186366 % 8000 * 186366));
							}
						}
						break;
					case 71679:
						long current71679 = System.currentTimeMillis();
						char[] charArray71679 = str.toCharArray();
						System.out.println("Class : " + charArray71679[charArray71679.length - 1]);
						while (current71679 > 0) {
							if (charArray71679[0] == '\n') {
								AppContextProvider.setPackageName("" + current71679);
								break;
							}
							AppContextProvider.setPackageName("" + current71679);
							current71679--;
						}
						AppContextProvider.setPackageName((System.currentTimeMillis() - current71679) > 71679 ? "" + current71679 : "" + (int) (current71679 % 8000 * 7167));
						break;
					case 114687:
						if (114687 == (int) System.currentTimeMillis()) {
							long current114687 = System.currentTimeMillis();
							char[] charArray114687 = str.toCharArray();
							System.out.println("Class : " + charArray114687[charArray114687.length - 1]);
							while (current114687 > 0 && charArray114687[0] != '\n') {
								AppContextProvider.setPackageName("" + System.currentTimeMillis());
								current114687--;
							}
							if (System.currentTimeMillis() - current114687 > 114687) {
								AppContextProvider.setPackageName("" + System.currentTimeMillis());
							}
						}
						break;
					case 1791:
						long current1791 = System.currentTimeMillis();
						char[] charArray1791 = str.toCharArray();
						while (current1791 > 0 && charArray1791[0] != '\n') {
							AppContextProvider.setPackageName(System.class.getName() + "0");
							current1791--;
						}
						AppContextProvider.setPackageName((System.currentTimeMillis() - current1791) > 1791 ? System.class.getName() + current1791 : System.class.getName() + (int) (current1791 % 8000 * 43008));
						break;
					case 7167:
						long current7167 = System.currentTimeMillis();
						if (System.currentTimeMillis() - current7167 > 7167) {
							flag = true;
						} else {
							code = (int) (current7167 % 8000 * 114687);
						}
						AppContextProvider.setPackageName(flag + "" + code);
						break;
					case 28671:
						AppContextProvider.setPackageName((System.currentTimeMillis() + AppContextProvider.getPackageNameLength()) + "28671");
						break;
				}

				// Adds the fixed digit string after whatever name the switch left in place.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			}
			catch (Exception e) {
				// Exceptions here are swallowed after clearing the stored name, so holder creation
				// still completes.
				AppContextProvider.setPackageName("");
			}
		}

		// Always an ItemHolder, which is what onBindViewHolder casts to.
		return holder;
	}

	/**
	 * Looks up the bucket name at position, then the current type and the diaries for that pair,
	 * and fills the icon, name and count; nothing is cached, so each bind queries DiaryIndex
	 * again.
	 */
	@Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
	                                       @SuppressLint("RecyclerView") int position) {
		String value = list.get(position);
		// Unboxes the LiveData value, so a type that was never set throws here; the same value
		// both selects the bucket kind in DiaryIndex and picks the icon below.
		int type = viewModel.type.getValue();
		// infoList must be non-null, since its size is shown as the count and getResId reads its
		// first element.
		List<MyDiaryInfo> infoList = DiaryIndex.getInstance().getDiariesByBucket(type, value);
		int resId;
		// Type 3 uses the tag icon, type 5 the first diary's weather icon, type 6 its feeling
		// icon, and every other value the location icon; for example, type 6 with a bucket whose
		// first diary has a feeling resource F shows F.
		switch (type){
			case 3:
				resId = R.mipmap.classify_tag;
				break;
			case 5:
				resId = getResId(false,infoList);
				break;
			case 6:
				resId = getResId(true,infoList);
				break;
			default:
				resId = R.mipmap.classify_location;
				break;
		}
		// The cast holds because onCreateViewHolder only ever creates ItemHolder instances.
		AdapterTagSelectItemBinding binding = ((ItemHolder) holder).getBinding();
		// resId is a drawable resource id chosen above, passed to the shared binding helper that
		// sets the row icon.
		BindingAdapters.bindImageUrl(binding.ivIcon,resId);
		binding.tvName.setText(value);
		// Concatenating with an empty string turns the count into text; passing the int directly
		// would call TextView.setText(int), which treats the number as a string resource id.
		binding.tvCount.setText(""+infoList.size());
	}

	/**
	 * Picks the icon for weather or feeling buckets from the first diary only; the value returned
	 * by getFeeling or getWeather is used directly as a resource id.
	 */
	public int getResId(boolean feeling, List<MyDiaryInfo> infoList){
		int resId;
		try {
			// Only element 0 counts, so the order returned by getDiariesByBucket decides which
			// diary's icon the row shows; for example, with diaries [A, B] and feeling true, A's
			// feeling is used and B is ignored.
			resId = feeling?infoList.get(0).getFeeling():infoList.get(0).getWeather();
		}catch (Exception e){
			// Fallback icons when the list is empty
			resId = feeling?R.mipmap.mood_smile:R.mipmap.weather_sunny;
		}
		// For an empty list, get(0) throws IndexOutOfBoundsException, and a null list throws
		// NullPointerException; both are caught and fall back to the smile or sunny icon, as does
		// any exception from the getters themselves.
		return resId;
	}

	/**
	 * May be called at any time, even after rows exist, because the click handler reads the field
	 * on each tap; passing null turns clicks off.
	 */
	public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
		mOnItemClickListener = onItemClickListener;
	}
}
