/*
 * Finds which listed text-to-speech add-on packages expose the install service, then asks the
 * uninstalled ones to install their speech data. startScanDB binds to every package; each
 * connection reads the TTS type, records services reporting not installed plus distinct types, and
 * counts one result, as does every failed bind. Once the count equals the package count,
 * onScanCompleted fires, and bindings are dropped immediately when nothing needs installing.
 * startInstallDB is meant to follow a scan: it requests installation from each recorded service,
 * reports the types and unbinds. All tables and the counter are static and shared between
 * instances.
 */
package com.cylazo.diodict3.installdb.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

public class ExternalTTSInstaller
{
	/**
	 * Action paired with each package below, so every bind targets one add-on service.
	 */
	public static final String TTS_DB_SERVICE_NAME = "com.cylazo.diodict3.addition.tts.InstallDBService";
	
	/**
	 * Its length, 5, is the number of results checkAndFinishScan waits for.
	 */
	public static final String[] TTS_DB_PACKAGE_NAME =
		{
			"com.cylazo.diodict3.addition.tts.us",
			"com.cylazo.diodict3.addition.tts.uk",
			"com.cylazo.diodict3.addition.tts.kr",
			"com.cylazo.diodict3.addition.tts.zh",
			"com.cylazo.diodict3.addition.tts.yue",
		};
	
	private Handler mCheckTTSDBStartHandler = new Handler();
	private Handler mInstallDBHandler = new Handler();
	private Context mContext = null;	
	/**
	 * Advanced once per package, on connection or on bind failure, and reset by completed().
	 */
	private static int mScannedServiceCount = 0;    
	private static ArrayList<Integer> mAvailableTypeList = new ArrayList<Integer>();
	/**
	 * Services whose reqCheckInstalled returned 0, keyed by package; startInstallDB walks this
	 * table.
	 */
	private static Hashtable<String, IInstallDBService> mCopyServiceList = new Hashtable<String, IInstallDBService>();
	/**
	 * Successful bindings kept so completed() can unbind them all.
	 */
	private static Hashtable<String, ServiceConnection> mServiceConnectList = new Hashtable<String, ServiceConnection>();
	
	private Runnable mCheckDBStart = new Runnable()
	{
		
		@Override
		public void run()
		{
			// Only the type list starts fresh; recorded services from an earlier round are kept.
			mAvailableTypeList.clear();
			for( int i = 0; i < TTS_DB_PACKAGE_NAME.length; i++ )
			{
				Intent intent = new Intent();
				intent.setPackage( TTS_DB_PACKAGE_NAME[i] );
				intent.setAction( ExternalTTSInstaller.TTS_DB_SERVICE_NAME );

				ServiceConnection connection = new ServiceConnection()
				{

					@Override
					public void onServiceConnected( ComponentName name, IBinder service )
					{
						// Counting first guarantees every return below still advances the scan.
						mScannedServiceCount++;
						IInstallDBService bindedService = IInstallDBService.Stub.asInterface( service );
						String packageName = name.getPackageName();

						if( bindedService != null )
						{
							try
							{
								int dicType = bindedService.reqTTSType();
								// Types of zero or below count toward completion but add nothing
								// to either table.
								if( dicType <= 0 )
								{
									checkAndFinishScan();
									return;
								}
								
								if( !mCopyServiceList.containsKey( packageName ) )
								{
									// A 0 reply is the only case that marks the package for
									// installation.
									if( bindedService.reqCheckInstalled() == 0 )
									{
										mCopyServiceList.put( packageName, bindedService );
									}
								}

								// Keeps each type once, e.g. two packages reporting 4 give one 4.
								if( -1 < dicType && !mAvailableTypeList.contains( dicType ) )
								{
									mAvailableTypeList.add( dicType );
								}

							}
							catch( RemoteException e )
							{
								e.printStackTrace();
								checkAndFinishScan();
								return;
							}
						}

						checkAndFinishScan();
					}

					@Override
					public void onServiceDisconnected( ComponentName name )
					{
						String packageName = name.getPackageName();
						if( !mCopyServiceList.contains( packageName ) )
						{
							mCopyServiceList.remove( packageName );
						}
					}
				};

				// With no binding made no callback will arrive, so the package is counted here
				// instead.
				if( mContext.bindService( intent, connection, Context.BIND_AUTO_CREATE ) )
				{
					mServiceConnectList.put( ExternalTTSInstaller.TTS_DB_PACKAGE_NAME[i], connection );
				}
				else
				{
					mScannedServiceCount++;
				}
				// Checked on every pass, so a scan in which all five binds fail completes inside
				// this loop.
				checkAndFinishScan();
			}
		}
	};
	
	private Runnable mInstallDBStart = new Runnable()
	{		
		@Override
		public void run()
		{
			// A RemoteException from one service is logged and that service skipped.
			Enumeration<String> enumeration = mCopyServiceList.keys();

			while( enumeration.hasMoreElements() )
			{
				String key = enumeration.nextElement();
				IInstallDBService service = mCopyServiceList.get( key );
				try
				{
					service.reqInstallTTS();
				}
				catch(RemoteException e)
				{
					e.printStackTrace();
					continue;
				}
			}
			
			// Cleared so a repeated install call does not ask the same services again.
			if( !mCopyServiceList.isEmpty() )
			{
				mCopyServiceList.clear();
			}
			
			if( null != mInstalledDBCallback )
			{
				mInstalledDBCallback.onInstalledDB(mAvailableTypeList);
			}
			
			// Releases all bindings and resets the counter for the next scan.
			completed();
		}
	};
	
	public ExternalTTSInstaller(Context context)
	{
		mContext = context; 
	}
	
	/**
	 * Unbinds any remaining connections and cancels queued work; the context is dropped, so the
	 * instance should not be started again.
	 */
	public void finish()
	{
		if ( !mServiceConnectList.isEmpty() )
		{
			completed();
		}
		
		mCheckTTSDBStartHandler.removeCallbacks( mCheckDBStart );
		mInstallDBHandler.removeCallbacks( mInstallDBStart );
		mContext = null;
	}
		
	/**
	 * Runs on the looper of the thread that constructed this instance.
	 */
	public void startScanDB()
	{
		mCheckTTSDBStartHandler.post( mCheckDBStart );
	}
	
	/**
	 * Intended after onScanCompleted reported true; otherwise it only reports types and unbinds.
	 */
	public void startInstallDB()
	{
		mInstallDBHandler.post( mInstallDBStart );
	}
	
	/**
	 * The list passed to both methods is the shared static list, not a copy.
	 */
	public interface OnCompletedInstallDBCb
	{
		public void onScanCompleted (boolean hasUninstalledDB, ArrayList<Integer> availableTypeList); 
	    public void onInstalledDB(ArrayList<Integer> availableTypeList);
	}
	
	private OnCompletedInstallDBCb mInstalledDBCallback;
	
	/**
	 * Must be set before the scan ends, or results go unreported.
	 */
	public void setOnInstalledDBCallback (OnCompletedInstallDBCb cb) 
	{
		mInstalledDBCallback = cb;
	}
	
	/**
	 * Bindings stay open while services remain to install, so that startInstallDB can still call
	 * them.
	 */
	private void checkAndFinishScan()
	{
		if( mScannedServiceCount == TTS_DB_PACKAGE_NAME.length )
		{
			if( mInstalledDBCallback != null )
			{
				mInstalledDBCallback.onScanCompleted( !mCopyServiceList.isEmpty(), mAvailableTypeList );
			}
		
			if( mCopyServiceList.size() == 0 )
			{
				completed();
			}	
		}
	}
	
	private void completed()
	{
		// One failing unbind is logged and skipped, so the others are still released.
		Enumeration<String> enumeration = mServiceConnectList.keys();
		while( enumeration.hasMoreElements() )
		{
			String key = enumeration.nextElement();
			ServiceConnection connection = mServiceConnectList.get( key );
			try
			{
				mContext.unbindService( connection );
			}
			catch( IllegalArgumentException e )
			{
				e.printStackTrace();
			}
		}
		mServiceConnectList.clear();
		mScannedServiceCount = 0;
	}
}
